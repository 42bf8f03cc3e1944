package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Countertop2 extends Block {
    public Countertop2() {
        super(Material.field_151576_e);
    }
}
