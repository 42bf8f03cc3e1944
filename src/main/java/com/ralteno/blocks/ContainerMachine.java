/*
 * Lays out a machine's GUI slots: container slot 0 is the tile's input, slot 1 its output, slots 2
 * to 10 the player's hotbar and slots 11 to 37 the main inventory.
 */
package com.ralteno.blocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/** A machine's two slots and the player's inventory. */
public class ContainerMachine extends Container
{
	public ContainerMachine(InventoryPlayer inventory, MachineTileEntity tile)
	{
		func_75146_a(new Slot(tile, 0, 56, 35));
		func_75146_a(new Slot(tile, 1, 116, 35));
		for (int i = 0; i < 36; i++)
		{
			// Inventory indices 0 to 8 form the hotbar at y 142; the rest take row i/9, at y 84,
			// 102 or 120. For example, i = 13 sits at x 8 + 4*18 = 80, y 66 + 18 = 84.
			func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}

	/** Shift-click moves nothing. */
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}
}
