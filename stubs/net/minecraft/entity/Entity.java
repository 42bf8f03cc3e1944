// Stand-in for the host: Minecraft 1.7.10's Entity (place, motion, world).
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70179_y;
    public boolean field_70128_L;

    public Entity(World world) {
        field_70170_p = world;
        func_70088_a();
    }

    protected void func_70088_a() { }
    public void func_70106_y() { field_70128_L = true; }
    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    /**
     * An empty tick in this stub, unlike Minecraft's base tick, which handles fire, water and
     * portals.
     */
    public void func_70071_h_() { }
}
