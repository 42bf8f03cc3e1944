package com.ralteno.blocks.surprisebox;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class SurpriseBoxTileEntityRenderer extends TileEntitySpecialRenderer {
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
    }
}
