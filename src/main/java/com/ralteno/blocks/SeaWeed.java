package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SeaWeed extends Block {
    public SeaWeed() {
        super(Material.field_151576_e);
    }
}
