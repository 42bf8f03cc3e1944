/*
 * Freezer state named "Freezer", with one static recipe map shared by every FreezerTileEntity.
 */
package com.ralteno.blocks.freezer;

import com.ralteno.blocks.MachineTileEntity;

public class FreezerTileEntity extends MachineTileEntity
{
	public static final Recipes recipes = new Recipes();

	public FreezerTileEntity()
	{
		super("Freezer", recipes);
	}
}
