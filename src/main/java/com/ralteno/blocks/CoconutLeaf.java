package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CoconutLeaf extends Block {
    public CoconutLeaf() {
        super(Material.field_151576_e);
    }
}
