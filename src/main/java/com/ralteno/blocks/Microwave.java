/*
 * A machine on GUI 5 with a MicrowaveTileEntity, which swaps between MicrowaveBurning and
 * MicrowaveIdle.
 */
package com.ralteno.blocks;

import com.ralteno.blocks.microwave.MicrowaveTileEntity;
import com.ralteno.core.RalteNoBlocks;

public class Microwave extends MachineBlock
{
	public Microwave(boolean active)
	{
		super(active, 5, MicrowaveTileEntity::new, burning -> burning ? RalteNoBlocks.MicrowaveBurning : RalteNoBlocks.MicrowaveIdle);
	}
}
