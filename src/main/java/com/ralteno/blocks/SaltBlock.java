/*
 * A plain block of Material.field_151595_p with nothing added.
 */
package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SaltBlock extends Block
{
	public SaltBlock()
	{
		super(Material.field_151595_p);
	}
}
