package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CandyFlower extends Block {
    public CandyFlower() {
        super(Material.field_151576_e);
    }
}
