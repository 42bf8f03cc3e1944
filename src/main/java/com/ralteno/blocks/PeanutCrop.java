package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PeanutCrop extends Block {
    public PeanutCrop() {
        super(Material.field_151576_e);
    }
}
