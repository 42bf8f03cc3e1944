// Stand-in for the host: Minecraft 1.7.10's shapeless recipe: its inputs in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack field_77580_a;
    public final List field_77579_b;

    public ShapelessRecipes(ItemStack output, List inputs) { field_77580_a = output; field_77579_b = inputs; }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
        for (int s = 0; s < 9; s++) {
            ItemStack have = grid.func_70301_a(s), found = null;
            for (ItemStack want : left) if (ShapedRecipes.same(want, have)) found = want;
            if (have != null && !left.remove(found)) return false;
        }
        return left.isEmpty();
    }

    public ItemStack func_77572_b(InventoryCrafting grid) { return field_77580_a.func_77946_l(); }
    public ItemStack func_77571_b() { return field_77580_a; }
}
