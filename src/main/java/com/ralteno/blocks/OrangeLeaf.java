/*
 * Leaves whose one-in-twenty sapling drop is RalteNoBlocks.OrangeSapling.
 */
package com.ralteno.blocks;

import com.ralteno.core.RalteNoBlocks;

import net.minecraft.block.Block;

public class OrangeLeaf extends BaseLeaf
{
	protected Block sapling()
	{
		return RalteNoBlocks.OrangeSapling;
	}
}
