package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PizzaPork extends Block {
    public PizzaPork(int food) {
        super(Material.field_151568_F);
    }
}
