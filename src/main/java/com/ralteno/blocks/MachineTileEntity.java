/*
 * The inventory and timer shared by the machine tile entities. On each server tick it looks up the
 * input's result in its recipe map and counts 200 ticks while the output can take that result. It
 * then moves one input's worth into the output and tells MachineBlock whether the working block
 * should show. Subclasses supply only a name, which also picks the GUI texture, and a static
 * recipe map.
 */
package com.ralteno.blocks;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** A machine's input (slot 0) and output (slot 1); an input cooks 200 ticks. */
public class MachineTileEntity extends TileEntity implements IInventory
{
	/** Input item to result, filled by RegistrationCenter. */
	public static class Recipes extends HashMap<Item, ItemStack>
	{
	}

	public final String name, texture;
	public final Recipes recipes;
	private final ItemStack[] slots = new ItemStack[2];
	private int progress;

	protected MachineTileEntity(String name, Recipes recipes)
	{
		this.name = name;
		// For example, the name "Grill" gives "ralteno:textures/gui/container/Grill.png".
		texture = "ralteno:textures/gui/container/" + name + ".png";
		this.recipes = recipes;
	}

	/** The input's result, if the output takes it. */
	private ItemStack result()
	{
		ItemStack result = slots[0] == null ? null : recipes.get(slots[0].func_77973_b()), out = slots[1];
		// Null when the input is empty or has no recipe, or when the output holds a different item
		// or would pass its max stack size; for example, 60 in the output plus a result of 5
		// exceeds 64 and stalls.
		return result == null || out == null || out.func_77969_a(result) && out.field_77994_a + result.field_77994_a <= out.func_77976_d() ? result : null;
	}

	public void func_145845_h()
	{
		// Only the server cooks; client copies return at once.
		if (field_145850_b.field_72995_K) return;
		ItemStack result = result();
		// Losing the input or the output room resets the timer, so a cook always starts again from
		// zero.
		if (result == null) progress = 0;
		else if (++progress == 200)
		{
			progress = 0;
			// Takes one input item; a stack of one empties the slot.
			func_70298_a(0, 1);
			// Stores a copy, so the recipe map's shared stack never sits in a slot where later
			// stacking would change it.
			if (slots[1] == null) slots[1] = result.func_77946_l();
			else slots[1].field_77994_a += result.field_77994_a;
		}
		// Checked again after cooking, so the block turns idle on the tick the last input is used.
		MachineBlock.setWorking(result() != null, field_145850_b, field_145851_c, field_145848_d, field_145849_e);
	}

	public int func_70302_i_()
	{
		return 2;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slots[slot];
	}

	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = slots[slot];
		// Asking for the whole stack or more hands over the stack itself and clears the slot;
		// otherwise func_77979_a splits off the amount.
		if (stack == null || stack.field_77994_a <= amount)
		{
			slots[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		slots[slot] = stack;
	}

	public int func_70297_j_()
	{
		return 64;
	}
}
