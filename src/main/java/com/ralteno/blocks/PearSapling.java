/*
 * A sapling whose growth hands RalteNoBlocks.PearLeaf to TreeManager.growTree.
 */
package com.ralteno.blocks;

import com.ralteno.core.RalteNoBlocks;

import net.minecraft.block.Block;

public class PearSapling extends BaseSapling
{
	protected Block leaf()
	{
		return RalteNoBlocks.PearLeaf;
	}
}
