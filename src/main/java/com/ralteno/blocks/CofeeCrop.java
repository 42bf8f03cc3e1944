package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CofeeCrop extends Block {
    public CofeeCrop() {
        super(Material.field_151576_e);
    }
}
