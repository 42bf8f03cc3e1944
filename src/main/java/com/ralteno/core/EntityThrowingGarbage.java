package com.ralteno.core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown can. Like a snowball it hits what it strikes for no damage and is then removed; the
 * other thrown garbage extends it.
 */
public class EntityThrowingGarbage extends EntityThrowable {

	public EntityThrowingGarbage(World world)
	{
		super(world);
	}

	public EntityThrowingGarbage(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 0.0F);
		}

		if (!field_70170_p.field_72995_K)
		{
			func_70106_y();
		}
	}
}
