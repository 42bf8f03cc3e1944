package com.ralteno.blocks;

import com.ralteno.core.RalteNoBlocks;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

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

	/** Both drop the half slab, the double one two of it. */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(RalteNoBlocks.CandyHalfSlab);
	}
}
