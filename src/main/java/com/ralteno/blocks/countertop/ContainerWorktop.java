/*
 * The container behind the countertop's crafting GUI. It recomputes the result slot from
 * WorktopCraftingManager whenever the 3 by 3 grid changes. The result slot is a SlotWorktop built
 * from the player and both inventories. On close, the server hands the grid's leftovers back to
 * the player.
 */
package com.ralteno.blocks.countertop;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Slot 0 is the result, 1 to 9 the grid, then the player's hotbar and main inventory.
 */
public class ContainerWorktop extends Container
{
	/**
	 * Passing this container lets the grid call func_75130_a on every change, which is what
	 * refreshes the result.
	 */
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	private final World worldObj;

	public ContainerWorktop(EntityPlayer player, World world)
	{
		worldObj = world;
		func_75146_a(new SlotWorktop(player, craftMatrix, craftResult, 0, 124, 35));
		for (int i = 0; i < 9; ++i)
		{
			// Grid slot i sits at column i%3 and row i/3; for example, i = 5 is at x 30 + 2*18 =
			// 66, y 17 + 18 = 35.
			func_75146_a(new Slot(craftMatrix, i, 30 + i % 3 * 18, 17 + i / 3 * 18));
		}
		for (int i = 0; i < 36; ++i)
		{
			func_75146_a(new Slot(player.field_71071_by, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	@Override
	public void func_75130_a(IInventory inventory)
	{
		// Ignores which inventory changed; a null from the manager, meaning no match, clears the
		// result slot.
		craftResult.func_70299_a(0, WorktopCraftingManager.getInstance().findMatchingRecipe(craftMatrix, worldObj));
	}

	/**
	 * What is left in the grid drops at the player.
	 */
	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		// Only the server world spawns the returned items.
		if (!worldObj.field_72995_K)
		{
			for (int i = 0; i < 9; ++i)
			{
				player.func_71019_a(craftMatrix.func_70301_a(i), false);
			}
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}
}
