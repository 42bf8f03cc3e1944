package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Juicer extends Block {
    public Juicer(boolean active) {
        super(Material.field_151576_e);
    }
}
