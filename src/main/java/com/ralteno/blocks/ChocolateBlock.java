package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChocolateBlock extends Block {
    public ChocolateBlock() {
        super(Material.field_151576_e);
    }
}
