/*
 * A single-stack drink: after the inherited food handling it returns a new Items.field_151054_z
 * stack, and its func_77849_c override applies three fixed potion effects.
 */
package com.ralteno.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SuspiciousLookingSoup extends ItemFood{
  
	public SuspiciousLookingSoup(int heal, float saturation)
	{
		super(heal, saturation, false);
		this.field_77777_bU = 1;
	}
	
    /**
     * Every call applies all three effects, with no chance roll and no client or server check.
     */
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {	
            // 300 ticks is 15 seconds, and amplifier 3 gives the fourth level of this effect.
            player.func_70690_d(new PotionEffect(Potion.field_76438_s.func_76396_c(), 300, 3));
            player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 300, 0));
            // This last effect lasts half as long as the others: 150 ticks, or 7.5 seconds.
            player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 150, 0));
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
