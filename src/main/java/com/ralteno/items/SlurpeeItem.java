package com.ralteno.items;

import com.ralteno.core.RalteNoItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SlurpeeItem extends ItemFood{
   
	public SlurpeeItem (int heal, float saturation)
	{
		super(heal, saturation, false);
		// Set after super(...), so this value takes precedence.
		this.field_77777_bU = 1;
	}
 
	 public EnumAction func_77661_b(ItemStack stack)
	 {
	     return EnumAction.drink;
	 }

	 public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
     {
		 // super.func_77654_b is not called, so none of its effects happen. This only returns a
		 // new SlurpeeGarbage stack.
		 return new ItemStack(RalteNoItems.SlurpeeGarbage); 
     }	
}
