package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WalnutLeaf extends Block {
    public WalnutLeaf() {
        super(Material.field_151576_e);
    }
}
