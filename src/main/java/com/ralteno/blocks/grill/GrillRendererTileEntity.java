/*
 * Draws a GrillModel with the texture ralteno:textures/blocks/Grill.png.
 */
package com.ralteno.blocks.grill;

import com.ralteno.blocks.BaseRendererTileEntity;

public class GrillRendererTileEntity extends BaseRendererTileEntity
{
	public GrillRendererTileEntity()
	{
		super(new GrillModel(), "Grill");
	}
}
