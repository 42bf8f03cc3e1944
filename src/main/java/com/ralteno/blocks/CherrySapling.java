package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CherrySapling extends Block {
    public CherrySapling() {
        super(Material.field_151576_e);
    }
}
