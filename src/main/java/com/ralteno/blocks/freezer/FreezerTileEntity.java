package com.ralteno.blocks.freezer;

import net.minecraft.tileentity.TileEntity;

public class FreezerTileEntity extends TileEntity {
}
