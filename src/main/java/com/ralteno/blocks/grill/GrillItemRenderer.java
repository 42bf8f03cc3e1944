package com.ralteno.blocks.grill;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class GrillItemRenderer implements IItemRenderer {
    public GrillItemRenderer(GrillRendererTileEntity renderer, GrillTileEntity tile) {
    }

    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
    }
}
