/*
 * A plain block of Material.field_151576_e with nothing added.
 */
package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PartyBlock extends Block
{
	public PartyBlock()
	{
		super(Material.field_151576_e);
	}
}
