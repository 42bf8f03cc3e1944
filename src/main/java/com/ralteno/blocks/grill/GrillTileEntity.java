package com.ralteno.blocks.grill;

import net.minecraft.tileentity.TileEntity;

public class GrillTileEntity extends TileEntity {
}
