package com.ralteno.items;

import com.ralteno.blocks.CandySlab;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

/**
 * The candy slabs' item form, which joins two halves into the double slab. FML builds it through
 * the constructor taking exactly the classes of the arguments given, which ItemSlab's doesn't.
 */
public class ItemCandySlab extends ItemSlab
{
	public ItemCandySlab(Block block, CandySlab half, CandySlab full, Boolean isDouble)
	{
		super(block, half, full, isDouble);
	}
}
