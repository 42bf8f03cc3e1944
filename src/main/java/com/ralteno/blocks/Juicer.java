/*
 * A machine on GUI 2 with a JuicerTileEntity, which swaps between RalteNoBlocks.JuicerBurning and
 * JuicerIdle.
 */
package com.ralteno.blocks;

import com.ralteno.blocks.juicer.JuicerTileEntity;
import com.ralteno.core.RalteNoBlocks;

public class Juicer extends MachineBlock
{
	public Juicer(boolean active)
	{
		super(active, 2, JuicerTileEntity::new, burning -> burning ? RalteNoBlocks.JuicerBurning : RalteNoBlocks.JuicerIdle);
	}
}
