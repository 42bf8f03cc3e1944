/*
 * A plain block of Material.field_151576_e that adds no behaviour.
 */
package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CandyBlock extends Block
{
	public CandyBlock()
	{
		super(Material.field_151576_e);
	}
}
