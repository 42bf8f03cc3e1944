/*
 * Client screen for the freezer, juicer, grill and microwave: it builds the same ContainerMachine
 * as the server, keeps the tile, and draws the background whose path the tile holds.
 */
package com.ralteno.core.gui;

import com.ralteno.blocks.ContainerMachine;
import com.ralteno.blocks.MachineTileEntity;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/** A machine's background. */
public class GuiMachine extends GuiContainer
{
	private final MachineTileEntity tile;

	public GuiMachine(InventoryPlayer inventory, MachineTileEntity tile)
	{
		super(new ContainerMachine(inventory, tile));
		this.tile = tile;
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// A new ResourceLocation is built from tile.texture on every background draw.
		field_146297_k.func_110434_K().func_110577_a(new ResourceLocation(tile.texture));
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
