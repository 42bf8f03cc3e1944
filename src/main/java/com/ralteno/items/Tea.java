/*
 * A drink limited to one per stack: it runs the inherited ItemFood handling, then returns a new
 * RalteNoItems.DirtyMugTea stack in place of the stack passed in.
 */
package com.ralteno.items;

import com.ralteno.core.RalteNoItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Tea extends ItemFood {
	   
	public Tea (int heal, float saturation)
	{
		super(heal, saturation, false);
		this.field_77777_bU = 1;
	}

	 public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
     {
		 super.func_77654_b(stack, world, player);	
		 // Whatever super returned is discarded, so the caller always receives exactly one mug.
		 return new ItemStack(RalteNoItems.DirtyMugTea); 
     }
    
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }
}
