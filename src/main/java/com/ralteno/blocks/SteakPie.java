package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteakPie extends Block {
    public SteakPie() {
        super(Material.field_151576_e);
    }
}
