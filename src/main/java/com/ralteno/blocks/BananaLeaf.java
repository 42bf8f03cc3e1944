/*
 * Leaves whose sapling drop, one time in twenty through BaseLeaf, is RalteNoBlocks.BananaSapling.
 */
package com.ralteno.blocks;

import com.ralteno.core.RalteNoBlocks;

import net.minecraft.block.Block;

public class BananaLeaf extends BaseLeaf
{
	protected Block sapling()
	{
		return RalteNoBlocks.BananaSapling;
	}
}
