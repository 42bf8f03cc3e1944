/*
 * Grill state named "Grill", with a static recipe map shared by every instance.
 */
package com.ralteno.blocks.grill;

import com.ralteno.blocks.MachineTileEntity;

public class GrillTileEntity extends MachineTileEntity
{
	public static final Recipes recipes = new Recipes();

	public GrillTileEntity()
	{
		super("Grill", recipes);
	}
}
