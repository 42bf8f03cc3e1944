package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChocolateCake extends Block {
    public ChocolateCake() {
        super(Material.field_151576_e);
    }
}
