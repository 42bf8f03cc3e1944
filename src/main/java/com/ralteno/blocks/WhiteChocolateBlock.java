package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhiteChocolateBlock extends Block {
    public WhiteChocolateBlock() {
        super(Material.field_151576_e);
    }
}
