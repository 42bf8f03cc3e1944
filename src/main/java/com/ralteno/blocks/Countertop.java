package com.ralteno.blocks;

import com.ralteno.core.RalteNo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A worktop: right-click opens its 3 by 3 crafting grid (GUI 0). Countertop2 and Countertop3 are
 * further countertops.
 */
public class Countertop extends Block
{
	public Countertop()
	{
		super(Material.field_151575_d);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(RalteNo.instance, 0, world, x, y, z);
		return true;
	}
}
