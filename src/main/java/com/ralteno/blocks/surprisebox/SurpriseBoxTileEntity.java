package com.ralteno.blocks.surprisebox;

import net.minecraft.tileentity.TileEntity;

/** Holds nothing: it is there for its renderer. */
public class SurpriseBoxTileEntity extends TileEntity
{
}
