// Stand-in for the host: Minecraft 1.7.10's slab.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
    protected final boolean field_150004_a;

    /**
     * Single slabs still count as opaque here, unlike vanilla's.
     */
    public BlockSlab(boolean isDouble, Material material) {
        super(material);
        field_150004_a = isDouble;
        if (!isDouble) func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
    }

    public abstract String func_150002_b(int meta);

    @Override
    public int func_149745_a(Random rand) { return field_150004_a ? 2 : 1; }
}
