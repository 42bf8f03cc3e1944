/*
 * A drink item limited to one per stack: it runs the inherited ItemFood handling with the heal and
 * saturation given to the constructor, then returns a new RalteNoItems.DirtyMugCoffee stack.
 */
package com.ralteno.items;

import com.ralteno.core.RalteNoItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Coffee extends ItemFood{
   
	public Coffee (int heal, float saturation)
	{
		super(heal, saturation, false);
		this.field_77777_bU = 1;
	}

	 public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
     {
		 super.func_77654_b(stack, world, player);	
		 // The stack from super is dropped; the caller always gets a fresh one-item mug stack.
		 return new ItemStack(RalteNoItems.DirtyMugCoffee); 
     }
    
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }
}
