// Stand-in for the host: Minecraft 1.7.10's player inventory, with its armour slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    private ItemStack field_70457_g;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

    public ItemStack func_70445_o() { return field_70457_g; }
    public void func_70437_b(ItemStack stack) { field_70457_g = stack; }
    public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }

    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a == 0) return false;
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            ItemStack slot = field_70462_a[i];
            if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
                int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
                slot.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                // The whole remaining count goes into the first empty slot, ignoring the item's
                // stack limit, while Minecraft caps each new slot, so 100 sticks fill 64 and 36.
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        return stack.field_77994_a == 0;
    }

    public int func_70302_i_() { return field_70462_a.length + field_70460_b.length; }
    public ItemStack func_70301_a(int slot) { return slot < 36 ? field_70462_a[slot] : field_70460_b[slot - 36]; }

    public void func_70299_a(int slot, ItemStack stack) {
        if (slot < 36) field_70462_a[slot] = stack; else field_70460_b[slot - 36] = stack;
    }

    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = func_70301_a(slot);
        if (stack == null) return null;
        if (stack.field_77994_a <= amount) { func_70299_a(slot, null); return stack; }
        return stack.func_77979_a(amount);
    }

    public int func_70297_j_() { return 64; }
    public void func_70296_d() { }
}
