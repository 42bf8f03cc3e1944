/*
 * A model of one 16-unit cube spanning y 8 to 24, so that BaseRendererTileEntity's lift of 1.5 and
 * its flip about z land it on the block: at scale 0.0625 it becomes 0.5 to 1.5, then -1.5 to -0.5,
 * then 0 to 1.
 */
package com.ralteno.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** Blank placeholder model: one full-block box. */
public class BaseBoxModel extends ModelBase
{
	ModelRenderer Box = new ModelRenderer(this, 0, 0).func_78789_a(-8F, 8F, -8F, 16, 16, 16);

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		Box.func_78785_a(f5);
	}
}
