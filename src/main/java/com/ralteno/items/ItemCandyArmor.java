/*
 * Candy armor pieces take their icon name from the placement index and absorb part of the damage
 * from three fixed DamageSource kinds only. They lose durability twice as fast, are repaired with
 * RalteNoItems.HardenedSweetEssence and draw one of two textures. Each tick, a worn piece checks
 * the boots, leggings and chest slots, and when all three hold candy pieces it reapplies a
 * one-tick potion effect.
 */
package com.ralteno.items;

import com.ralteno.core.RalteNo;
import com.ralteno.core.RalteNoItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;

public class ItemCandyArmor extends ItemArmor implements ISpecialArmor{

	public ItemCandyArmor(ArmorMaterial material, int id, int placement) {
		super(material, id, placement);
		// A placement outside 0 to 3 sets no icon name.
		if(placement == 0)
            this.func_111206_d("ralteno:Candy_helmet");
        else
        if(placement == 1)
            this.func_111206_d("ralteno:Candy_chestplate");
        else
        if(placement == 2)
            this.func_111206_d("ralteno:Candy_pants");
        else
        if(placement == 3)
            this.func_111206_d("ralteno:Candy_boots");
    }
	
    @Override
	public ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source,
            double damage, int slot)
    {
        // Only these three sources get protection; any other source gets priority 0, ratio 0 and
        // cap 0, so this piece absorbs nothing.
        if ((source == DamageSource.field_76372_a) ||
        	(source == DamageSource.field_76371_c) ||
        	(source == DamageSource.field_76370_b))
        {
            // Priority 1, ratio 1, and the cap is floor(damage * 0.25): for 10 damage the cap is
            // floor(2.5) = 2, so this piece absorbs at most 2.
            return new ArmorProperties(1, 1, MathHelper.func_76128_c(damage * 0.25));
        }
		return new ArmorProperties(0, 0D, 0);
    }

    @Override
	public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot)
    {
    	// The displayed armor value is always 4, whatever the slot or material.
    	return 4;
    }

    @Override
    public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot)
    {
        // Wear is doubled: a hit that would cost 3 durability passes 6 to func_77972_a.
        stack.func_77972_a(damage*2, entity);
    }
    
	@Override
	public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) 
	{
		// Helmet, chestplate and boots share Candy_1, leggings use Candy_2, and any other item
		// gets null.
		if (armor.func_77973_b() == RalteNoItems.CandyHelmet || armor.func_77973_b() == RalteNoItems.CandyChestplate || armor.func_77973_b() == RalteNoItems.CandyBoots) 
		{
			return "ralteno:textures/armor/Candy_1.png";
		}
		else if (armor.func_77973_b() == RalteNoItems.CandyLeggings) 
		{
			return "ralteno:textures/armor/Candy_2.png";
		}
		else
		{
			return null;
		}
	}
	
    @Override
    public CreativeTabs[] getCreativeTabs()
    {
    	return new CreativeTabs[] { RalteNo.RalteNoTab};
    }
    
    @Override
    public boolean func_82789_a(ItemStack armor, ItemStack stack)
    {
    	// True only when the second stack holds HardenedSweetEssence; the armor stack itself is
    	// not checked.
    	return stack.func_77973_b() == RalteNoItems.HardenedSweetEssence;
    }
    
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    	super.onArmorTick(world, player, itemStack);

    	ItemStack boots = player.field_71071_by.field_70460_b[0];
    	ItemStack pants = player.field_71071_by.field_70460_b[1];
    	ItemStack chest = player.field_71071_by.field_70460_b[2];
    	ItemStack head = player.field_71071_by.field_70460_b[3];
    	
    	// Null checks must come first because empty slots hold null; the head slot plays no part
    	// in the set test.
    	if (boots != null && pants != null && chest != null)
    	{
        	if (boots.func_77973_b() == RalteNoItems.CandyBoots && pants.func_77973_b() == RalteNoItems.CandyLeggings && chest.func_77973_b() == RalteNoItems.CandyChestplate)
    		{
        		// A duration of 1 tick at amplifier 0 means the effect runs out unless it is
        		// reapplied on the next tick, so it holds only while the full set stays on.
        		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 0));
    		}
    	}
    		
    }
}
