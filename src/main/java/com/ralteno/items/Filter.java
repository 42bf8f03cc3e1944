package com.ralteno.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Filter extends Item
{
	private ItemStack emptyItem = null;

	/**
	 * Used as the value given to func_77656_e. A new value takes effect only for Filters built
	 * afterwards.
	 */
	private static int maxDamage = 9;
	
	public Filter()
	{
		super();
		this.func_77656_e(maxDamage);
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
		// Mutates the given stack and returns that same instance. The damage value goes up by one
		// per use, so 3 becomes 4.
		itemStack.func_77964_b(itemStack.func_77960_j() + 1);
		return itemStack;
	}

	public static ItemStack copyStack(ItemStack stack, int count)
	{
		// Keeps the item and damage value but takes the given count.
		return new ItemStack(stack.func_77973_b(), count, stack.func_77960_j());
	}
}
