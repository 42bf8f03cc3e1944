package com.ralteno.blocks.microwave;

import net.minecraft.tileentity.TileEntity;

public class MicrowaveTileEntity extends TileEntity {
}
