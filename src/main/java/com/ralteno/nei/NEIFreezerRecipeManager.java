/*
 * NEI view of freezer recipes, read through a fresh, unplaced FreezerTileEntity.
 */
package com.ralteno.nei;

import com.ralteno.blocks.freezer.FreezerTileEntity;

public class NEIFreezerRecipeManager extends NEIMachineRecipeManager
{
	public NEIFreezerRecipeManager()
	{
		super(new FreezerTileEntity());
	}
}
