package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Countertop extends Block {
    public Countertop() {
        super(Material.field_151576_e);
    }
}
