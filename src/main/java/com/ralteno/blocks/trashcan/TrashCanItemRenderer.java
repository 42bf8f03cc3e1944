/*
 * Draws the trash can item through a TrashCanRendererTileEntity and a given TrashCanTileEntity.
 */
package com.ralteno.blocks.trashcan;

import com.ralteno.blocks.BaseItemRenderer;

public class TrashCanItemRenderer extends BaseItemRenderer
{
	public TrashCanItemRenderer(TrashCanRendererTileEntity renderer, TrashCanTileEntity tile)
	{
		super(renderer, tile);
	}
}
