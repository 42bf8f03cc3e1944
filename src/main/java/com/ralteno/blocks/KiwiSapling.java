package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class KiwiSapling extends Block {
    public KiwiSapling() {
        super(Material.field_151576_e);
    }
}
