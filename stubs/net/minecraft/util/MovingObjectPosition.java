// Stand-in for the host: Minecraft 1.7.10's hit result.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;

    public MovingObjectPosition(Entity entity) { field_72308_g = entity; }
}
