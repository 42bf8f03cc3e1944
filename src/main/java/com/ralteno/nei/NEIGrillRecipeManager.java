/*
 * NEI view of grill recipes, read through a fresh, unplaced GrillTileEntity.
 */
package com.ralteno.nei;

import com.ralteno.blocks.grill.GrillTileEntity;

public class NEIGrillRecipeManager extends NEIMachineRecipeManager
{
	public NEIGrillRecipeManager()
	{
		super(new GrillTileEntity());
	}
}
