package com.ralteno.blocks;

import com.ralteno.core.RalteNoConfig;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A chocolate block. While RalteNoConfig.enableChocolateBlocksSSEffect is on it holds entities
 * back as soul sand does: its collision box is an eighth lower, so an entity on it touches it and
 * loses most of its horizontal motion.
 */
public class BaseChocolate extends Block
{
	public BaseChocolate()
	{
		super(Material.field_151576_e);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		if (!RalteNoConfig.enableChocolateBlocksSSEffect) return super.func_149668_a(world, x, y, z);
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 0.875D, z + 1);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (RalteNoConfig.enableChocolateBlocksSSEffect)
		{
			entity.field_70159_w *= 0.4D;
			entity.field_70179_y *= 0.4D;
		}
	}
}
