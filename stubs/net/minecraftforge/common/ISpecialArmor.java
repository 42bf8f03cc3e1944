// Stand-in for the host: Forge's special armour.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public interface ISpecialArmor {
    /**
     * Has no Slot field and is not Comparable, unlike Forge's ArmorProperties.
     */
    class ArmorProperties {
        public final int Priority;
        public final int AbsorbMax;
        public final double AbsorbRatio;

        public ArmorProperties(int priority, double ratio, int max) {
            Priority = priority;
            AbsorbRatio = ratio;
            AbsorbMax = max;
        }
    }

    ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot);
    int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot);
    void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot);
}
