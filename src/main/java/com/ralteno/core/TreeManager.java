package com.ralteno.core;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Grows the seven fruit trees. Each tree's RalteNoConfig frequency is its number of tries per
 * chunk; a try on grass grows the tree one time in ten.
 */
public class TreeManager implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		int[] tries = {RalteNoConfig.FreqOrangeTree, RalteNoConfig.FreqPearTree, RalteNoConfig.FreqKiwiTree, RalteNoConfig.FreqCherryTree,
				RalteNoConfig.FreqBananaTree, RalteNoConfig.FreqCoconutTree, RalteNoConfig.FreqWalnutTree};
		Block[] leaves = {RalteNoBlocks.OrangeLeaf, RalteNoBlocks.PearLeaf, RalteNoBlocks.KiwiLeaf, RalteNoBlocks.CherryLeaf,
				RalteNoBlocks.BananaLeaf, RalteNoBlocks.CoconutLeaf, RalteNoBlocks.WalnutLeaf};
		for (int t = 0; t < leaves.length; t++)
		{
			for (int i = 0; i < tries[t]; i++)
			{
				int[] spot = WorldGenerator.spot(world, random, chunkX, chunkZ, Blocks.field_150349_c);
				if (spot != null && random.nextInt(10) == 0) growTree(world, random, spot[0], spot[1], spot[2], leaves[t]);
			}
		}
	}

	/**
	 * Grows a tree from x, y, z: a trunk of vanilla logs four to six high, two wide layers of the
	 * leaves beside its last two logs and a small one on top. The first log takes x, y, z whatever
	 * stands there (a plant, a sapling); the rest fill only air. The saplings grow through this too.
	 */
	public static void growTree(World world, Random random, int x, int y, int z, Block leaf)
	{
		int top = y + 4 + random.nextInt(3);
		world.func_147465_d(x, y, z, Blocks.field_150364_r, 0, 2);
		for (int j = y + 1; j < top; j++) put(world, x, j, z, Blocks.field_150364_r);
		for (int j = top - 2; j <= top; j++)
		{
			int r = j < top ? 2 : 1;
			for (int i = -r; i <= r; i++) for (int k = -r; k <= r; k++) put(world, x + i, j, z + k, leaf);
		}
	}

	private static void put(World world, int x, int y, int z, Block block)
	{
		if (world.func_147437_c(x, y, z)) world.func_147465_d(x, y, z, block, 0, 2);
	}
}
