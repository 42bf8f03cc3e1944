package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CherryLeaf extends Block {
    public CherryLeaf() {
        super(Material.field_151576_e);
    }
}
