package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CarrotCake extends Block {
    public CarrotCake() {
        super(Material.field_151576_e);
    }
}
