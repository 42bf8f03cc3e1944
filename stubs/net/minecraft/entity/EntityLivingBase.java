// Stand-in for the host: Minecraft 1.7.10's living entity, keeping its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    public float health = 20F;
    public EntityLivingBase(World world) { super(world); }

    /**
     * Replaces a same-id effect; the host merges them.
     */
    public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_76456_a(), effect); }
    public boolean func_70644_a(Potion potion) { return activePotions.containsKey(potion.field_76415_H); }
    public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion.field_76415_H); }

    /**
     * Takes full damage, without the host's checks.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
}
