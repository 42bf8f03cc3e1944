package com.ralteno.blocks.trashcan;

import net.minecraft.tileentity.TileEntity;

public class TrashCanTileEntity extends TileEntity {
}
