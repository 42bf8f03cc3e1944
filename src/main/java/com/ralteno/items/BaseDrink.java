/*
 * A food item with the drinking animation that sets field_77777_bU to 1. After the inherited
 * eating step runs, specific drinks hand back a container item in place of the stack: a glass, a
 * can, or a vanilla item.
 */
package com.ralteno.items;

import com.ralteno.core.RalteNoItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BaseDrink extends ItemFood {

	public BaseDrink(int heal, float saturation) {
		super(heal, saturation, false);
		field_77777_bU = 1;
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The value returned by super is discarded; par1ItemStack is the stack handed back when no
        // container applies.
        super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
        
        // Items are compared by identity with the registered instances, checked top to bottom, and
        // the first match returns a new one-item stack.
        if (par1ItemStack.func_77973_b() == RalteNoItems.AppleJuice) return new ItemStack(RalteNoItems.Glass);
        if (par1ItemStack.func_77973_b() == RalteNoItems.Soda) return new ItemStack(RalteNoItems.CanGarbage);
        if (par1ItemStack.func_77973_b() == RalteNoItems.MilkShake) return new ItemStack(Items.field_151069_bo);
        if (par1ItemStack.func_77973_b() == RalteNoItems.StrawBerryMilkshake) return new ItemStack(Items.field_151069_bo);
        if (par1ItemStack.func_77973_b() == RalteNoItems.CarrotSoup) return new ItemStack(Items.field_151054_z);
        if (par1ItemStack.func_77973_b() == RalteNoItems.TomatoSauce) return new ItemStack(Items.field_151069_bo);
        if (par1ItemStack.func_77973_b() == RalteNoItems.FrozenMilk) return new ItemStack(Items.field_151133_ar);
        // Any drink not listed returns its own stack.
        return par1ItemStack;
    }
	
	public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
    return EnumAction.drink;

    }	
}
