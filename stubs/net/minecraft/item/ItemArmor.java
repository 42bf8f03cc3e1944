// Stand-in for the host: Minecraft 1.7.10's armour.
package net.minecraft.item;

public class ItemArmor extends Item {
    public static class ArmorMaterial {
        public final int durability, enchantability;
        public final int[] reductions;

        public ArmorMaterial(int durability, int[] reductions, int enchantability) {
            this.durability = durability; this.reductions = reductions; this.enchantability = enchantability;
        }
    }

    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;

    /**
     * No creative tab is set here, unlike Minecraft, which puts armour in the combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int type) {
        field_77881_a = type;
        field_77880_c = renderIndex;
        field_77879_b = material.reductions[type];
        field_77777_bU = 1;
        func_77656_e(material.durability * new int[] {11, 16, 15, 13}[type]);
    }
}
