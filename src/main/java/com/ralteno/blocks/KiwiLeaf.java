/*
 * Leaves whose one-in-twenty sapling drop is RalteNoBlocks.KiwiSapling.
 */
package com.ralteno.blocks;

import com.ralteno.core.RalteNoBlocks;

import net.minecraft.block.Block;

public class KiwiLeaf extends BaseLeaf
{
	protected Block sapling()
	{
		return RalteNoBlocks.KiwiSapling;
	}
}
