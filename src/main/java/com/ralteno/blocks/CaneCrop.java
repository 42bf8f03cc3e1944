package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CaneCrop extends Block {
    public CaneCrop() {
        super(Material.field_151576_e);
    }
}
