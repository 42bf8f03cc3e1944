/*
 * An item renderer that accepts every render type and helper, then draws the item by handing its
 * one fixed tile entity to the tile renderer at the origin with zero partial ticks.
 */
package com.ralteno.blocks;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/** Draws an item, in every render type, as the tile entity through the renderer. */
public class BaseItemRenderer implements IItemRenderer
{
	final BaseRendererTileEntity renderer;
	private final TileEntity tile;

	public BaseItemRenderer(BaseRendererTileEntity renderer, TileEntity tile)
	{
		this.renderer = renderer;
		// The tile is never read here; it is only passed on to the renderer.
		this.tile = tile;
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		renderer.func_147500_a(tile, 0D, 0D, 0D, 0F);
	}
}
