/*
 * Slurpee-cup projectile with the thrown can's hit behaviour; its own class lets it register
 * separately, as entity id 2.
 */
package com.ralteno.core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityThrowingSlurpeeGarbage extends EntityThrowingGarbage {

	public EntityThrowingSlurpeeGarbage(World world)
	{
		super(world);
	}

	public EntityThrowingSlurpeeGarbage(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}
}
