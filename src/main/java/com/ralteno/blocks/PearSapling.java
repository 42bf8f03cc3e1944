package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PearSapling extends Block {
    public PearSapling() {
        super(Material.field_151576_e);
    }
}
