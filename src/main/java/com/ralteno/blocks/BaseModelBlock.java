package com.ralteno.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

/** A block drawn only by its tile entity's renderer. */
public abstract class BaseModelBlock extends BlockContainer
{
	protected BaseModelBlock()
	{
		super(Material.field_151576_e);
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
