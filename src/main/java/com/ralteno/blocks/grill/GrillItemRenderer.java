/*
 * Draws the grill item through a GrillRendererTileEntity and a given GrillTileEntity.
 */
package com.ralteno.blocks.grill;

import com.ralteno.blocks.BaseItemRenderer;

public class GrillItemRenderer extends BaseItemRenderer
{
	public GrillItemRenderer(GrillRendererTileEntity renderer, GrillTileEntity tile)
	{
		super(renderer, tile);
	}
}
