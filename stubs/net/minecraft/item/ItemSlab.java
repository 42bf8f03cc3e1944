// Stand-in for the host: Minecraft 1.7.10's slab item, keeping its half and double slab; the joining on use is the host's.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
    private final boolean field_150948_b;
    private final BlockSlab field_150949_c;
    private final BlockSlab field_150947_d;

    public ItemSlab(Block block, BlockSlab half, BlockSlab full, boolean isDouble) {
        super(block);
        field_150949_c = half;
        field_150947_d = full;
        field_150948_b = isDouble;
    }
}
