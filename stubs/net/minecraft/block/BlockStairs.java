// Stand-in for the host: Minecraft 1.7.10's stairs.
package net.minecraft.block;

public class BlockStairs extends Block {
    public final Block field_150149_b;
    public final int field_150151_M;

    protected BlockStairs(Block base, int meta) {
        super(base.func_149688_o());
        field_150149_b = base;
        field_150151_M = meta;
        func_149711_c(base.field_149782_v);
        func_149752_b(base.field_149781_w / 3F);
        // No creative tab is set, unlike vanilla stairs.
        func_149672_a(base.field_149762_H);
    }
}
