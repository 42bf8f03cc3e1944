// Stand-in for the host: Minecraft 1.7.10's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;
    protected boolean field_145846_f;

    public void func_145845_h() { }
    public boolean func_145837_r() { return field_145846_f; }
    public void func_145843_s() { field_145846_f = true; }
    public void func_145829_t() { field_145846_f = false; }
    /**
     * Does nothing here; Minecraft's marks the chunk as changed.
     */
    public void func_70296_d() { }
}
