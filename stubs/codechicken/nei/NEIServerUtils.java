// Stand-in for the host: NEI's stack comparison (damage 32767 matches any).
package codechicken.nei;

import net.minecraft.item.ItemStack;

public class NEIServerUtils {
    public static boolean areStacksSameTypeCrafting(ItemStack a, ItemStack b) {
        return a != null && b != null && a.func_77973_b() == b.func_77973_b()
                && (a.func_77960_j() == b.func_77960_j() || a.func_77960_j() == 32767 || b.func_77960_j() == 32767);
    }
}
