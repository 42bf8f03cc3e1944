/*
 * A food item whose only change from ItemFood is the drinking animation; it leaves field_77777_bU
 * as ItemFood sets it and hands back no container.
 */
package com.ralteno.items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class BaseDrink2 extends ItemFood {

	public BaseDrink2(int heal, float saturation) {
		super(heal, saturation, false);
	}
	
	public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
    return EnumAction.drink;

    }	
}
