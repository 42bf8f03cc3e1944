package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CoconutSapling extends Block {
    public CoconutSapling() {
        super(Material.field_151576_e);
    }
}
