/*
 * A sapling whose growth hands RalteNoBlocks.CoconutLeaf to TreeManager.growTree.
 */
package com.ralteno.blocks;

import com.ralteno.core.RalteNoBlocks;

import net.minecraft.block.Block;

public class CoconutSapling extends BaseSapling
{
	protected Block leaf()
	{
		return RalteNoBlocks.CoconutLeaf;
	}
}
