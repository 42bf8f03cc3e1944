package com.ralteno.blocks.trashcan;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class TrashCanItemRenderer implements IItemRenderer {
    public TrashCanItemRenderer(TrashCanRendererTileEntity renderer, TrashCanTileEntity tile) {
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
