/*
 * A reusable item: using it applies a 30-second potion effect only when the player's func_71043_e
 * check fails, and the stack is never used up.
 */
package com.ralteno.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Napkin extends Item{
	
	public String getTexture()
	{
		return "/Napkin.png";
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier 0.
		if (!player.func_71043_e(false))
		{ 
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 600, 0)); 
		}  
		
		// The count is not reduced, so the same napkin can be used again.
		return stack;
	}  
	
    @SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) 
	{
		return true;
    }
}
