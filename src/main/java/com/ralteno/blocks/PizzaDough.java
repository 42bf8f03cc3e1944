package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PizzaDough extends Block {
    public PizzaDough(int food) {
        super(Material.field_151568_F);
    }
}
