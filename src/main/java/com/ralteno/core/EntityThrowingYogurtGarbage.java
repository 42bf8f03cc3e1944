/*
 * Yogurt-cup projectile with the thrown can's hit behaviour; its own class lets it register
 * separately, as entity id 3.
 */
package com.ralteno.core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityThrowingYogurtGarbage extends EntityThrowingGarbage {

	public EntityThrowingYogurtGarbage(World world)
	{
		super(world);
	}

	public EntityThrowingYogurtGarbage(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}
}
