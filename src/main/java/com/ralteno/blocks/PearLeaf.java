package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PearLeaf extends Block {
    public PearLeaf() {
        super(Material.field_151576_e);
    }
}
