/*
 * A drink built on ItemFood that returns a new Items.field_151054_z stack after the inherited food
 * handling has run.
 */
package com.ralteno.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Stew extends ItemFood{
	   
	public Stew(int heal, float saturation)
	{
		// Unlike the other drinks here, this one passes true for ItemFood's wolf-food flag.
		super(heal, saturation, true);
	}

	 public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
     {
		 super.func_77654_b(stack, world, player);	
		 return new ItemStack(Items.field_151054_z); 
     }
	 
   
	 public EnumAction func_77661_b(ItemStack stack)
	 {
	     return EnumAction.drink;
	 }
}
