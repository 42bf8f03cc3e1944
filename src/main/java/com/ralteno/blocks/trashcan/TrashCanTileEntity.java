package com.ralteno.blocks.trashcan;

import net.minecraft.tileentity.TileEntity;

/** Holds nothing: it is there for its renderer. */
public class TrashCanTileEntity extends TileEntity
{
}
