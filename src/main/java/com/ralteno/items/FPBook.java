/*
 * An item held one per stack; using it opens GUI id 4 of the mod instance through Forge, passing
 * zero coordinates, and hands the stack back unchanged.
 */
package com.ralteno.items;

import com.ralteno.core.RalteNo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FPBook extends Item {

	public FPBook()
    {
    	super();
		this.func_77642_a(this);
    	super.func_77625_d(1);
    }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer par3EntityPlayer)
    {
            par3EntityPlayer.openGui(RalteNo.instance, 4, world, 0, 0, 0);
            return stack;
    }
}
