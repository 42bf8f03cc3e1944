/*
 * A sapling whose growth hands RalteNoBlocks.OrangeLeaf to TreeManager.growTree.
 */
package com.ralteno.blocks;

import com.ralteno.core.RalteNoBlocks;

import net.minecraft.block.Block;

public class OrangeSapling extends BaseSapling
{
	protected Block leaf()
	{
		return RalteNoBlocks.OrangeLeaf;
	}
}
