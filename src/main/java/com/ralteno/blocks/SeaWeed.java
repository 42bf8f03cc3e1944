package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** The one crop that stands on sand instead of farmland. */
public class SeaWeed extends BaseCrop
{
	@Override
	protected boolean func_149854_a(Block ground)
	{
		return ground == Blocks.field_150354_m;
	}
}
