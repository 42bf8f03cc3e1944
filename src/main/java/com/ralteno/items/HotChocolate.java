/*
 * A drink built on ItemFood: it runs the inherited handling, then returns a new
 * Items.field_151054_z stack in place of the one passed in.
 */
package com.ralteno.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HotChocolate extends ItemFood{
	   
	public HotChocolate (int heal, float saturation)
	{
		super(heal, saturation, false);
	}

	 public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
     {
		 super.func_77654_b(stack, world, player);	
		 return new ItemStack(Items.field_151054_z); 
     }
	 
   
	 public EnumAction func_77661_b(ItemStack stack)
	 {
	     // Makes the item play the drinking animation instead of eating.
	     return EnumAction.drink;
	 }
}
