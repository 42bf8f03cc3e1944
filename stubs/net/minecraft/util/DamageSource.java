// Stand-in for the host: Minecraft 1.7.10's damage sources.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76372_a = new DamageSource("inFire");
    public static final DamageSource field_76370_b = new DamageSource("onFire");
    public static final DamageSource field_76371_c = new DamageSource("lava");
    public final String field_76373_n;
    private Entity field_76386_o;

    public DamageSource(String type) { field_76373_n = type; }

    /**
     * Ignores the thrown entity and marks no projectile, unlike Minecraft's indirect source.
     */
    public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
        DamageSource source = new DamageSource("thrown");
        source.field_76386_o = thrower;
        return source;
    }
}
