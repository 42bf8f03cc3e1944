/*
 * A food item with the eating animation that sets field_77777_bU to 1. After the inherited eating
 * step runs, each listed dish hands back its leftover as a new one-item stack: a vanilla item, the
 * mod's own bowl, or Items.field_151055_y for the brochettes. Any other item gets its own stack
 * back.
 */
package com.ralteno.items;

import com.ralteno.core.RalteNoItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BaseEat extends ItemFood {

	public BaseEat(int heal, float saturation) {
		super(heal, saturation, false);
		field_77777_bU = 1;
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The value returned by super is discarded, and the checks below go by the item of
        // par1ItemStack.
        super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
        
        // The checks run in order, comparing item instances by identity, and the first match
        // returns.
        if (par1ItemStack.func_77973_b() == RalteNoItems.BowlOfRiceVeggie) return new ItemStack(Items.field_151054_z);
        if (par1ItemStack.func_77973_b() == RalteNoItems.BowlOfRiceMeat) return new ItemStack(Items.field_151054_z);
        if (par1ItemStack.func_77973_b() == RalteNoItems.Pasta) return new ItemStack(Items.field_151054_z);
        if (par1ItemStack.func_77973_b() == RalteNoItems.CheesePasta) return new ItemStack(Items.field_151054_z);
        if (par1ItemStack.func_77973_b() == RalteNoItems.SmashPotato) return new ItemStack(Items.field_151054_z);
        if (par1ItemStack.func_77973_b() == RalteNoItems.BowlOfCereal) return new ItemStack(Items.field_151054_z);
        if (par1ItemStack.func_77973_b() == RalteNoItems.CheesePasta) return new ItemStack(Items.field_151054_z);
        // These foods return the mod's RalteNoItems.Bowl, not Items.field_151054_z.
        if (par1ItemStack.func_77973_b() == RalteNoItems.FishVegetables) return new ItemStack(RalteNoItems.Bowl);
        if (par1ItemStack.func_77973_b() == RalteNoItems.GrilledFish) return new ItemStack(RalteNoItems.Bowl);
        if (par1ItemStack.func_77973_b() == RalteNoItems.FriedRice) return new ItemStack(RalteNoItems.Bowl);
        if (par1ItemStack.func_77973_b() == RalteNoItems.FriedRiceFinal) return new ItemStack(RalteNoItems.Bowl);
        if (par1ItemStack.func_77973_b() == RalteNoItems.SeaWeedSalad) return new ItemStack(RalteNoItems.Bowl);
        // BeefStew comes after the RalteNoItems.Bowl group but returns Items.field_151054_z again.
        if (par1ItemStack.func_77973_b() == RalteNoItems.BeefStew) return new ItemStack(Items.field_151054_z);
        // Both the cooked and the raw brochette leave Items.field_151055_y.
        if (par1ItemStack.func_77973_b() == RalteNoItems.Brochette) return new ItemStack(Items.field_151055_y);
        if (par1ItemStack.func_77973_b() == RalteNoItems.RawBrochette) return new ItemStack(Items.field_151055_y);
        return par1ItemStack;
    }
	
	public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
    return EnumAction.eat;
    }	
}
