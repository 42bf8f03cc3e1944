/*
 * Microwave state named "Microwave", with one static recipe map shared by every
 * MicrowaveTileEntity.
 */
package com.ralteno.blocks.microwave;

import com.ralteno.blocks.MachineTileEntity;

public class MicrowaveTileEntity extends MachineTileEntity
{
	public static final Recipes recipes = new Recipes();

	public MicrowaveTileEntity()
	{
		super("Microwave", recipes);
	}
}
