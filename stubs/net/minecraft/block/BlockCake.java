// Stand-in for the host: Minecraft 1.7.10's cake block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCake extends Block {
    protected BlockCake() { super(Material.field_151568_F); }

    @Override
    public boolean func_149662_c() { return false; }
}
