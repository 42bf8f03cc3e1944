// Stand-in for the host: Minecraft 1.7.10's achievement.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement {
    public final String field_75975_e;
    public final int field_75993_a, field_75991_b;
    public final Achievement field_75992_c;
    public final ItemStack field_75990_d;
    private boolean field_75972_f;
    public boolean registered;

    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
        field_75975_e = id;
        field_75993_a = column;
        field_75991_b = row;
        field_75990_d = icon;
        field_75992_c = parent;
    }

    /**
     * Only sets a flag; Minecraft's also adds the achievement to its stat and achievement lists.
     */
    public Achievement func_75971_g() { registered = true; return this; }
    public Achievement func_75987_b() { field_75972_f = true; return this; }
}
