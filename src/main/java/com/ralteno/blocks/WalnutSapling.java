package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WalnutSapling extends Block {
    public WalnutSapling() {
        super(Material.field_151576_e);
    }
}
