package com.ralteno.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Knife extends Item
{
	private ItemStack emptyItem = null;

	/**
	 * This field is not what func_77656_e receives; the constructor passes 9.
	 */
	private static int maxDamage = 49;
	
	public Knife()
	{
		super();
		this.func_77656_e(9);
		this.func_77625_d(1);
		this.setNoRepair();
	}

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    @Override
    public boolean func_77634_r()
    {
        return true;
    }

	public void setEmptyItem(ItemStack item)
	{
		this.emptyItem = item;
	}

	@Override
	public boolean func_77630_h(ItemStack stack)
	{
		return false;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		// Mutates and returns the same stack instance. The damage value goes up by one per use.
		itemStack.func_77964_b(itemStack.func_77960_j() + 1);
		return itemStack;
	}

	public static ItemStack copyStack(ItemStack stack, int count)
	{
		// The new stack keeps item and damage value, with the given count.
		return new ItemStack(stack.func_77973_b(), count, stack.func_77960_j());
	}
}
