package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Countertop3 extends Block {
    public Countertop3() {
        super(Material.field_151576_e);
    }
}
