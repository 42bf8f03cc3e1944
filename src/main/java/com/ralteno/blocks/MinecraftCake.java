package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MinecraftCake extends Block {
    public MinecraftCake() {
        super(Material.field_151576_e);
    }
}
