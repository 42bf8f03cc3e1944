/*
 * Draws a TrashCanModel with the texture ralteno:textures/blocks/TrashCan.png.
 */
package com.ralteno.blocks.trashcan;

import com.ralteno.blocks.BaseRendererTileEntity;

public class TrashCanRendererTileEntity extends BaseRendererTileEntity
{
	public TrashCanRendererTileEntity()
	{
		super(new TrashCanModel(), "TrashCan");
	}
}
