package com.ralteno.blocks;

import com.ralteno.core.TreeManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.world.World;

/** A fruit tree's sapling. It grows into its tree through the code TreeManager generates with. */
public abstract class BaseSapling extends BlockSapling
{
	/** The leaves of the same tree. */
	protected abstract Block leaf();

	@Override
	public void func_149878_d(World world, int x, int y, int z, Random rand)
	{
		TreeManager.growTree(world, rand, x, y, z, leaf());
	}
}
