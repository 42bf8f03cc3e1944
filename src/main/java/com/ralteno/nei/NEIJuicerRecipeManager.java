/*
 * NEI view of juicer recipes, read through a fresh, unplaced JuicerTileEntity.
 */
package com.ralteno.nei;

import com.ralteno.blocks.juicer.JuicerTileEntity;

public class NEIJuicerRecipeManager extends NEIMachineRecipeManager
{
	public NEIJuicerRecipeManager()
	{
		super(new JuicerTileEntity());
	}
}
