package com.ralteno.blocks.microwave;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class MicrowaveItemRenderer implements IItemRenderer {
    public MicrowaveItemRenderer(MicrowaveRendererTileEntity renderer, MicrowaveTileEntity tile) {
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
