package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class KiwiLeaf extends Block {
    public KiwiLeaf() {
        super(Material.field_151576_e);
    }
}
