package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PizzaCheese extends Block {
    public PizzaCheese(int food) {
        super(Material.field_151568_F);
    }
}
