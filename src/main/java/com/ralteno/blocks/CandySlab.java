package com.ralteno.blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

/** The candy slab, half or double. RalteNoBlocks passes no material, so it uses its own. */
public class CandySlab extends BlockSlab
{
	public CandySlab(boolean isDouble, Material material)
	{
		super(isDouble, Material.field_151576_e);
	}

	@Override
	public String func_150002_b(int meta)
	{
		return func_149739_a();
	}
}
