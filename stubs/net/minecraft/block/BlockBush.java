// Stand-in for the host: Minecraft 1.7.10's plant block, staying only on the ground it suits.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBush extends Block {
    protected BlockBush() { super(Material.field_151585_k); }

    protected boolean func_149854_a(Block ground) { return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak; }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) { return func_149854_a(world.func_147439_a(x, y - 1, z)); }

    @Override
    public boolean func_149662_c() { return false; }
}
