/*
 * An EntityThrowingGarbage whose two constructors, one for a world alone and one for a world with
 * a thrower, pass straight through.
 */
package com.ralteno.core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTentacle extends EntityThrowingGarbage {

	public EntityTentacle(World world)
	{
		super(world);
	}

	public EntityTentacle(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}
}
