package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SurpriseBox extends Block {
    public SurpriseBox() {
        super(Material.field_151576_e);
    }
}
