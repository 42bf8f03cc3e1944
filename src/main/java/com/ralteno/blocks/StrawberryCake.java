package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StrawberryCake extends Block {
    public StrawberryCake() {
        super(Material.field_151576_e);
    }
}
