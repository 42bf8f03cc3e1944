/*
 * Draws a SurpriseBoxModel with the texture ralteno:textures/blocks/SurpriseBox.png.
 */
package com.ralteno.blocks.surprisebox;

import com.ralteno.blocks.BaseRendererTileEntity;

public class SurpriseBoxTileEntityRenderer extends BaseRendererTileEntity
{
	public SurpriseBoxTileEntityRenderer()
	{
		super(new SurpriseBoxModel(), "SurpriseBox");
	}
}
