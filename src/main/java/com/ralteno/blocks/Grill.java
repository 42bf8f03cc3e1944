package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Grill extends Block {
    public Grill(boolean active) {
        super(Material.field_151576_e);
    }
}
