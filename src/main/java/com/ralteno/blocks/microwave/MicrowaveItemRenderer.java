/*
 * Draws the microwave item through a MicrowaveRendererTileEntity and a given MicrowaveTileEntity.
 */
package com.ralteno.blocks.microwave;

import com.ralteno.blocks.BaseItemRenderer;

public class MicrowaveItemRenderer extends BaseItemRenderer
{
	public MicrowaveItemRenderer(MicrowaveRendererTileEntity renderer, MicrowaveTileEntity tile)
	{
		super(renderer, tile);
	}
}
