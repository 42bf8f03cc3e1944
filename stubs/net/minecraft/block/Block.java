// Stand-in for the host: Minecraft 1.7.10's Block, keeping what its chained setters set.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
    public static class SoundType {
        public final String field_150501_a;
        /**
         * Only the name is kept, while vanilla's sound types also carry volume and pitch.
         */
        public SoundType(String name) { field_150501_a = name; }
    }
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149779_h = new SoundType("grass");

    public float field_149782_v;
    public float field_149781_w;
    public int field_149784_t;
    public int field_149786_r;
    public String field_149770_b;
    public String field_149768_d;
    public SoundType field_149762_H = field_149769_e;
    public CreativeTabs field_149772_a;
    public final Material field_149764_J;
    public double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;

    protected Block(Material material) {
        field_149764_J = material;
        func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        field_149786_r = func_149662_c() ? 255 : 0;
    }

    public Block func_149711_c(float hardness) { field_149782_v = hardness; if (field_149781_w < hardness * 5F) field_149781_w = hardness * 5F; return this; }
    public Block func_149752_b(float resistance) { field_149781_w = resistance * 3F; return this; }
    public Block func_149663_c(String name) { field_149770_b = name; return this; }
    public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
    public Block func_149715_a(float light) { field_149784_t = (int) (15F * light); return this; }
    public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
    public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
    public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
    public String func_149739_a() { return "tile." + field_149770_b; }
    public Material func_149688_o() { return field_149764_J; }

    public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
        field_149759_B = x1; field_149760_C = y1; field_149754_D = z1;
        field_149755_E = x2; field_149756_F = y2; field_149757_G = z2;
    }

    public boolean func_149662_c() { return true; }
    public int func_149645_b() { return 0; }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) { }
    public void func_149726_b(World world, int x, int y, int z) { }
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) { }
    public void func_149670_a(World world, int x, int y, int z, Entity entity) { }
    public boolean func_149718_j(World world, int x, int y, int z) { return true; }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random rand) { return 1; }
    public int func_149692_a(int meta) { return 0; }

    /**
     * The count comes straight from func_149745_a, whereas Forge's getDrops asks its fortune-aware
     * quantity method, so fortune never changes the count here.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
        }
        return drops;
    }

    /**
     * Stacks spawn at the exact block centre, unlike vanilla, which offsets each drop at random,
     * checks the tile-drop game rule and sets a pickup delay.
     */
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        if (world.field_72995_K) return;
        for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) {
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
        }
    }

}
