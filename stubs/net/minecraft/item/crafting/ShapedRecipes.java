// Stand-in for the host: Minecraft 1.7.10's shaped recipe: anywhere on the grid, or mirrored; damage 32767 is any.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
    public final int field_77576_b, field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack field_77575_e;

    public ShapedRecipes(int w, int h, ItemStack[] inputs, ItemStack output) {
        field_77576_b = w; field_77577_c = h; field_77574_d = inputs; field_77575_e = output;
    }

    static boolean same(ItemStack want, ItemStack have) {
        return want == null ? have == null : have != null && want.func_77973_b() == have.func_77973_b()
                && (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
    }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int n = 0; n < 18; n++) if (matches(grid, n % 3, n / 3 % 3, n > 8)) return true;
        return false;
    }

    private boolean matches(InventoryCrafting grid, int left, int top, boolean mirror) {
        int w = field_77576_b, h = field_77577_c;
        // Reads the grid as nine slots in rows of three, where Minecraft reads it by row and
        // column at the grid's own width.
        for (int s = 0; s < 9; s++) {
            int i = s % 3 - left, j = s / 3 - top;
            if (!same(i < 0 || j < 0 || i >= w || j >= h ? null : field_77574_d[(mirror ? w - 1 - i : i) + j * w], grid.func_70301_a(s))) return false;
        }
        return left + w <= 3 && top + h <= 3;
    }

    public ItemStack func_77572_b(InventoryCrafting grid) { return field_77575_e.func_77946_l(); }
    public ItemStack func_77571_b() { return field_77575_e; }
}
