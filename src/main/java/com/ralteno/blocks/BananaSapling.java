package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BananaSapling extends Block {
    public BananaSapling() {
        super(Material.field_151576_e);
    }
}
