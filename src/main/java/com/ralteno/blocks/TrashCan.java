package com.ralteno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TrashCan extends Block {
    public TrashCan() {
        super(Material.field_151576_e);
    }
}
