package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Freezer extends Block {
    public Freezer(boolean active) {
        super(Material.field_151576_e);
    }
}
