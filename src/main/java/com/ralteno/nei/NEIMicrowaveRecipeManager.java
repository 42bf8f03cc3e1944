/*
 * NEI view of microwave recipes, read through a fresh, unplaced MicrowaveTileEntity.
 */
package com.ralteno.nei;

import com.ralteno.blocks.microwave.MicrowaveTileEntity;

public class NEIMicrowaveRecipeManager extends NEIMachineRecipeManager
{
	public NEIMicrowaveRecipeManager()
	{
		super(new MicrowaveTileEntity());
	}
}
