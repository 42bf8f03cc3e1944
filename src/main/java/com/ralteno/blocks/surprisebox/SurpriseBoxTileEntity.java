package com.ralteno.blocks.surprisebox;

import net.minecraft.tileentity.TileEntity;

public class SurpriseBoxTileEntity extends TileEntity {
}
