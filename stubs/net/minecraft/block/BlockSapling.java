// Stand-in for the host: Minecraft 1.7.10's sapling.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public class BlockSapling extends BlockBush {
    protected BlockSapling() { }

    /** Grows the tree; vanilla's own trees are left out here. */
    public void func_149878_d(World world, int x, int y, int z, Random rand) { }
}
