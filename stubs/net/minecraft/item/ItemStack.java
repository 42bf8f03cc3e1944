// Stand-in for the host: Minecraft 1.7.10's ItemStack (item, count, damage).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a;
    private Item field_151002_e;
    private int field_77991_e;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int count) { this(block, count, 0); }
    public ItemStack(Block block, int count, int damage) { this(Item.func_150898_a(block), count, damage); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }

    public ItemStack(Item item, int count, int damage) {
        field_151002_e = item;
        field_77994_a = count;
        field_77991_e = damage < 0 ? 0 : damage;
    }

    public Item func_77973_b() { return field_151002_e; }
    public int func_77960_j() { return field_77991_e; }
    public void func_77964_b(int damage) { field_77991_e = damage; }
    public int func_77958_k() { return field_151002_e.func_77612_l(); }
    public boolean func_77984_f() { return field_151002_e.func_77645_m(); }
    public int func_77976_d() { return field_151002_e.func_77639_j(); }
    public ItemStack func_77946_l() { return new ItemStack(field_151002_e, field_77994_a, field_77991_e); }

    public ItemStack func_77979_a(int amount) {
        ItemStack split = new ItemStack(field_151002_e, amount, field_77991_e);
        field_77994_a -= amount;
        return split;
    }

    public boolean func_77969_a(ItemStack other) {
        return field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
    }

    /**
     * The entity is ignored here, while Minecraft leaves a creative player's tool undamaged and
     * lets Unbreaking skip damage.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (!func_77984_f()) return;
        field_77991_e += amount;
        if (field_77991_e > func_77958_k()) { --field_77994_a; field_77991_e = 0; }
    }

    /**
     * Does nothing here, while Minecraft records the crafting stat and calls the item's onCreated
     * hook.
     */
    public void func_77980_a(World world, EntityPlayer player, int amount) { }

    public String func_77977_a() { return field_151002_e.func_77658_a(); }

    @Override
    public String toString() { return field_77994_a + "x" + func_77977_a() + "@" + field_77991_e; }
}
