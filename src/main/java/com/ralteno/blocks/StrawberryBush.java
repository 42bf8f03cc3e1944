package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StrawberryBush extends Block {
    public StrawberryBush() {
        super(Material.field_151576_e);
    }
}
