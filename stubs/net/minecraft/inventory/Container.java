// Stand-in for the host: Minecraft 1.7.10's container; a click picks a slot's stack up onto the cursor.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) { return field_75151_b.get(index); }
    public abstract boolean func_75145_c(EntityPlayer player);
    public void func_75130_a(IInventory inventory) { }
    public void func_75134_a(EntityPlayer player) { }

    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = field_75151_b.get(index);
        return slot == null ? null : slot.func_75211_c();
    }

    /** A plain left click (mode 0) on a slot with an empty cursor picks its whole stack up. */
    public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player) {
        if (mode == 1) return func_82846_b(player, index);
        Slot slot = field_75151_b.get(index);
        if (mode != 0 || player.field_71071_by.func_70445_o() != null || !slot.func_75216_d()) return null;
        ItemStack taken = slot.func_75209_a(slot.func_75211_c().field_77994_a);
        player.field_71071_by.func_70437_b(taken);
        slot.func_82870_a(player, taken);
        return taken;
    }
}
