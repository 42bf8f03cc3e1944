package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OrangeLeaf extends Block {
    public OrangeLeaf() {
        super(Material.field_151576_e);
    }
}
