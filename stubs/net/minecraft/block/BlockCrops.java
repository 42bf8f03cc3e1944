// Stand-in for the host: Minecraft 1.7.10's crops, ripe at metadata 7.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends BlockBush {
    protected BlockCrops() { }

    @Override
    protected boolean func_149854_a(Block ground) { return ground == Blocks.field_150458_ak; }

    protected Item func_149866_i() { return Items.field_151014_N; }
    protected Item func_149865_P() { return Items.field_151015_O; }

    /**
     * No extra seeds are added to ripe drops, unlike Forge's crops.
     */
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) { return meta == 7 ? func_149865_P() : func_149866_i(); }
}
