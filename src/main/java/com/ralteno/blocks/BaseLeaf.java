package com.ralteno.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** A fruit tree's leaves. Like vanilla leaves they drop their sapling one time in twenty. */
public abstract class BaseLeaf extends Block
{
	public BaseLeaf()
	{
		super(Material.field_151584_j);
	}

	/** The sapling of the same tree. */
	protected abstract Block sapling();

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(sapling());
	}

	@Override
	public int func_149745_a(Random rand)
	{
		return rand.nextInt(20) == 0 ? 1 : 0;
	}
}
