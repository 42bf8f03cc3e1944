/*
 * A machine on GUI 1 with a FreezerTileEntity, which swaps between RalteNoBlocks.FreezerBurning
 * and FreezerIdle.
 */
package com.ralteno.blocks;

import com.ralteno.blocks.freezer.FreezerTileEntity;
import com.ralteno.core.RalteNoBlocks;

public class Freezer extends MachineBlock
{
	public Freezer(boolean active)
	{
		super(active, 1, FreezerTileEntity::new, burning -> burning ? RalteNoBlocks.FreezerBurning : RalteNoBlocks.FreezerIdle);
	}
}
