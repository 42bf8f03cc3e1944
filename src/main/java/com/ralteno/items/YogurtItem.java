/*
 * A food held one per stack that uses the eating animation instead of drinking, and after the
 * inherited ItemFood handling returns a new RalteNoItems.YogurtGarbage stack.
 */
package com.ralteno.items;

import com.ralteno.core.RalteNoItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class YogurtItem extends ItemFood{
	   
	public YogurtItem (int heal, float saturation)
	{
		super(heal, saturation, false);
		this.field_77777_bU = 1;
	}
	
	 public EnumAction func_77661_b(ItemStack stack)
	 {
	     return EnumAction.eat;
	 }

	 public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
     {
		 super.func_77654_b(stack, world, player);
		 // The result from super is not used; a fresh single garbage stack is returned.
		 return new ItemStack(RalteNoItems.YogurtGarbage); 
     }

}
