package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RiceCrop extends Block {
    public RiceCrop() {
        super(Material.field_151576_e);
    }
}
