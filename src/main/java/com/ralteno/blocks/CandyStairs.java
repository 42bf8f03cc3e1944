/*
 * Stairs that pass the given base block and metadata straight to BlockStairs.
 */
package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class CandyStairs extends BlockStairs
{
	public CandyStairs(Block base, int meta)
	{
		super(base, meta);
	}
}
