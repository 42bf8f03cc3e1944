package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StrawberryCrop extends Block {
    public StrawberryCrop() {
        super(Material.field_151576_e);
    }
}
