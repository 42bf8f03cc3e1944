// Stand-in for the host: Minecraft 1.7.10's thrown entity; impact is called by whoever moves it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase field_70192_c;

    public EntityThrowable(World world) { super(world); }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        field_70192_c = thrower;
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + 1.62D, thrower.field_70161_v);
    }

    public EntityLivingBase func_85052_h() { return field_70192_c; }

    protected abstract void func_70184_a(MovingObjectPosition hit);
}
