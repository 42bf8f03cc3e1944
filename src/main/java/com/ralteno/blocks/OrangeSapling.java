package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OrangeSapling extends Block {
    public OrangeSapling() {
        super(Material.field_151576_e);
    }
}
