package com.ralteno.blocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/** Draws a model at its block's place with the texture "ralteno:textures/blocks/<name>.png". */
public class BaseRendererTileEntity extends TileEntitySpecialRenderer
{
	final ModelBase model;
	private final ResourceLocation texture;

	public BaseRendererTileEntity(ModelBase model, String name)
	{
		this.model = model;
		texture = new ResourceLocation("ralteno:textures/blocks/" + name + ".png");
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		// Not func_147499_a: item renderers' copies are unbound.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// Models are built upside down.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
