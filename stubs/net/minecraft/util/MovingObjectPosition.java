// Stand-in for the host: Minecraft 1.7.10's hit result.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;
    public int field_72311_b, field_72312_c, field_72309_d;

    public MovingObjectPosition(Entity entity) { field_72308_g = entity; }

    public MovingObjectPosition(int x, int y, int z) { field_72311_b = x; field_72312_c = y; field_72309_d = z; }
}
