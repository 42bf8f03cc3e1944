package com.ralteno.blocks.juicer;

import net.minecraft.tileentity.TileEntity;

public class JuicerTileEntity extends TileEntity {
}
