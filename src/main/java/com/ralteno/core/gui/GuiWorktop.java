/*
 * Client screen for the worktop, opened as GUI id 0; it builds its own ContainerWorktop from the
 * player and world, matching what the server builds, and draws one fixed texture.
 */
package com.ralteno.core.gui;

import com.ralteno.blocks.countertop.ContainerWorktop;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiWorktop extends GuiContainer
{
	private static final ResourceLocation texture = new ResourceLocation("ralteno:textures/gui/container/Worktop.png");

	public GuiWorktop(EntityPlayer player, World world)
	{
		super(new ContainerWorktop(player, world));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// Resets the draw colour to opaque white so the background isn't tinted.
		GL11.glColor4f(1F, 1F, 1F, 1F);
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
