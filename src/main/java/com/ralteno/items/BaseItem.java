package com.ralteno.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BaseItem extends Item {
	
	@SideOnly(Side.CLIENT)

    /**
     * Returns true if this item has an enchantment glint. This item always shows the glint.
     */
    public boolean func_77636_d(ItemStack par1ItemStack) {
		return true;
	}
}
