/*
 * Draws a MicrowaveModel with the texture ralteno:textures/blocks/Microwave.png.
 */
package com.ralteno.blocks.microwave;

import com.ralteno.blocks.BaseRendererTileEntity;

public class MicrowaveRendererTileEntity extends BaseRendererTileEntity
{
	public MicrowaveRendererTileEntity()
	{
		super(new MicrowaveModel(), "Microwave");
	}
}
