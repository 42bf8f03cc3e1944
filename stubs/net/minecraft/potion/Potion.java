// Stand-in for the host: Minecraft 1.7.10's potions, by their ids.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);  // speed
    public static final Potion field_76431_k = new Potion(9);  // nausea
    public static final Potion field_76441_p = new Potion(14); // invisibility
    public static final Potion field_76438_s = new Potion(17); // hunger
    public static final Potion field_76443_y = new Potion(23); // saturation
    public final int field_76415_H;

    protected Potion(int id) { field_76415_H = id; }

    public int func_76396_c() { return field_76415_H; }
}
