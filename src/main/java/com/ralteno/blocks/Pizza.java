package com.ralteno.blocks;

import net.minecraft.block.BlockCake;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A pizza, and the base of its stages. It is eaten a slice at a time like a cake: each of its six
 * slices gives the food passed to the constructor, and the block goes once the last is eaten.
 */
public class Pizza extends BlockCake
{
	private final int food;

	public Pizza(int food)
	{
		this.food = food;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (player.func_71043_e(false))
		{
			player.func_71024_bL().func_75122_a(food, 0.1F);
			// The metadata counts the slices eaten.
			int eaten = world.func_72805_g(x, y, z) + 1;
			if (eaten >= 6) world.func_147468_f(x, y, z);
			else world.func_72921_c(x, y, z, eaten, 2);
		}
		return true;
	}

	/** A left click eats the same slice. */
	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	{
		func_149727_a(world, x, y, z, player, 0, 0F, 0F, 0F);
	}
}
