package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TomatoCrop extends Block {
    public TomatoCrop() {
        super(Material.field_151576_e);
    }
}
