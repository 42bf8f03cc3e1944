package com.ralteno.core;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Scatters candy flowers, strawberry bushes and surprise boxes on grass and grown seaweed on sand
 * in the overworld. Each RalteNoConfig frequency is the number of tries per chunk, so zero or less
 * places nothing.
 */
public class WorldGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g != 0) return;
		place(world, random, chunkX, chunkZ, RalteNoConfig.FreqCandyFlower, Blocks.field_150349_c, RalteNoBlocks.CandyFlower, 0);
		place(world, random, chunkX, chunkZ, RalteNoConfig.FreqStrawberryBush, Blocks.field_150349_c, RalteNoBlocks.StrawberryBush, 0);
		place(world, random, chunkX, chunkZ, RalteNoConfig.FreqSurpriseBox, Blocks.field_150349_c, RalteNoBlocks.SurpriseBox, 0);
		place(world, random, chunkX, chunkZ, RalteNoConfig.FreqSeaWeed, Blocks.field_150354_m, RalteNoBlocks.SeaWeed, 7);
	}

	private static void place(World world, Random random, int chunkX, int chunkZ, int tries, Block ground, Block block, int meta)
	{
		for (int i = 0; i < tries; i++)
		{
			int[] spot = spot(world, random, chunkX, chunkZ, ground);
			if (spot != null) world.func_147465_d(spot[0], spot[1], spot[2], block, meta, 2);
		}
	}

	/**
	 * Picks a random column of the chunk. Returns the place just above its top block when that
	 * block is the ground asked for, otherwise null.
	 */
	static int[] spot(World world, Random random, int chunkX, int chunkZ, Block ground)
	{
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		int y = world.func_72976_f(x, z);
		return world.func_147439_a(x, y - 1, z) == ground ? new int[] {x, y, z} : null;
	}
}
