package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkChocolateBlock extends Block {
    public DarkChocolateBlock() {
        super(Material.field_151576_e);
    }
}
