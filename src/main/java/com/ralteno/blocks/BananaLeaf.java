package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BananaLeaf extends Block {
    public BananaLeaf() {
        super(Material.field_151576_e);
    }
}
