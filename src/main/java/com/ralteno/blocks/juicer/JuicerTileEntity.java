/*
 * Juicer state named "Juicer", with one static recipe map shared by every JuicerTileEntity.
 */
package com.ralteno.blocks.juicer;

import com.ralteno.blocks.MachineTileEntity;

public class JuicerTileEntity extends MachineTileEntity
{
	public static final Recipes recipes = new Recipes();

	public JuicerTileEntity()
	{
		super("Juicer", recipes);
	}
}
