// Stand-in for the host: Minecraft 1.7.10's array-backed inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    protected final ItemStack[] stacks;

    public InventoryBasic(String name, boolean custom, int size) { stacks = new ItemStack[size]; }

    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70301_a(int slot) { return slot < stacks.length ? stacks[slot] : null; }

    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = stacks[slot];
        if (stack == null) return null;
        if (stack.field_77994_a <= amount) { stacks[slot] = null; func_70296_d(); return stack; }
        ItemStack split = stack.func_77979_a(amount);
        func_70296_d();
        return split;
    }

    public void func_70299_a(int slot, ItemStack stack) { stacks[slot] = stack; func_70296_d(); }
    public int func_70297_j_() { return 64; }
    /**
     * Notifies no listeners in this stub, unlike Minecraft's basic inventory.
     */
    public void func_70296_d() { }
}
