// Stand-in for the host: Minecraft 1.7.10's Item, keeping what its chained setters set.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    /** The item form of each registered block (GameRegistry.registerBlock fills it). */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public static class ToolMaterial {
        private final int maxUses;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { this.maxUses = maxUses; }

        public int func_77997_a() { return maxUses; }
    }

    protected static java.util.Random field_77697_d = new java.util.Random();
    protected int field_77777_bU = 64;
    private int field_77699_b;
    private Item field_77700_c;
    private String field_77774_bZ;
    protected String field_111218_cA;
    private CreativeTabs field_77701_a;
    protected boolean canRepair = true;

    public Item func_77625_d(int size) { field_77777_bU = size; return this; }
    public Item func_77656_e(int damage) { field_77699_b = damage; return this; }
    public Item func_77642_a(Item container) { field_77700_c = container; return this; }
    public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
    public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }
    public Item setNoRepair() { canRepair = false; return this; }

    public String func_77658_a() { return "item." + field_77774_bZ; }
    public CreativeTabs func_77640_w() { return field_77701_a; }
    public CreativeTabs[] getCreativeTabs() { return new CreativeTabs[] { func_77640_w() }; }
    public int func_77639_j() { return field_77777_bU; }
    public int func_77612_l() { return field_77699_b; }
    /**
     * Subtypes are not considered here, while Minecraft also requires an item to have no subtypes
     * to count as damageable.
     */
    public boolean func_77645_m() { return field_77699_b > 0; }
    public boolean func_77634_r() { return field_77700_c != null; }
    public boolean func_77630_h(ItemStack stack) { return true; }
    public ItemStack getContainerItem(ItemStack stack) { return field_77700_c == null ? null : new ItemStack(field_77700_c); }
    /**
     * Always false in this stub, while Minecraft makes an enchanted stack glow.
     */
    public boolean func_77636_d(ItemStack stack) { return false; }
    public boolean func_82789_a(ItemStack armor, ItemStack stack) { return false; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
    public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, int slot, String type) { return null; }
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) { }

    public static Item func_150898_a(Block block) { return blockItems.get(block); }
}
