/*
 * A machine on GUI 3 with a GrillTileEntity, which swaps between GrillBurning and GrillIdle.
 */
package com.ralteno.blocks;

import com.ralteno.blocks.grill.GrillTileEntity;
import com.ralteno.core.RalteNoBlocks;

public class Grill extends MachineBlock
{
	public Grill(boolean active)
	{
		super(active, 3, GrillTileEntity::new, burning -> burning ? RalteNoBlocks.GrillBurning : RalteNoBlocks.GrillIdle);
	}
}
