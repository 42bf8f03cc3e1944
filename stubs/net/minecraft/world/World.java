// Stand-in for the host: Minecraft 1.7.10's World, holding blocks, metadata, tile entities and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldProvider;

public class World {
    public final Random field_73012_v = new Random();
    public boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List field_72996_f = new ArrayList();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();

    private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metas.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }

    /**
     * Returns true every time and ignores flags; Minecraft's returns false when the position is
     * out of range or nothing changes, and updates neighbours as the flags ask.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        long k = key(x, y, z);
        if (block == Blocks.field_150350_a) blocks.remove(k); else blocks.put(k, block);
        metas.put(k, meta);
        if (old != block) {
            if (!field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
            if (block instanceof ITileEntityProvider && func_147438_o(x, y, z) == null) {
                TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, meta);
                if (tile != null) func_147455_a(x, y, z, tile);
            }
            if (!field_72995_K) block.func_149726_b(this, x, y, z);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
    public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }
    /**
     * Stores the metadata without notifying blocks or clients, whatever the flags.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) { metas.put(key(x, y, z), meta); return true; }

    public boolean func_147480_a(int x, int y, int z, boolean drop) {
        Block block = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) return false;
        int meta = func_72805_g(x, y, z);
        if (drop) block.func_149697_b(this, x, y, z, meta, 0);
        return func_147468_f(x, y, z);
    }

    public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(key(x, y, z)); }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        tile.field_145850_b = this;
        tile.field_145851_c = x; tile.field_145848_d = y; tile.field_145849_e = z;
        tile.func_145829_t();
        tiles.put(key(x, y, z), tile);
    }

    public void func_147475_p(int x, int y, int z) {
        TileEntity tile = tiles.remove(key(x, y, z));
        if (tile != null) tile.func_145843_s();
    }

    /** Height above the highest block of the column whose light opacity isn't 0. */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) if (func_147439_a(x, y, z).field_149786_r != 0) return y + 1;
        return 0;
    }

    /**
     * Always adds the entity and returns true; Minecraft's can refuse it, such as when its chunk
     * is not loaded.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        return true;
    }

    /**
     * Plays no sound here.
     */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) { }

    /** Ticks every tile entity once, as the host's world tick does. */
    public void tickTileEntities() {
        for (TileEntity tile : new ArrayList<TileEntity>(tiles.values())) if (!tile.func_145837_r()) tile.func_145845_h();
    }
}
