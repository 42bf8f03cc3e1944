// Stand-in for the host: NEI's stack at a place in a recipe's layout.
package codechicken.nei;

import java.util.List;

import net.minecraft.item.ItemStack;

public class PositionedStack {
    public final ItemStack[] items;
    public ItemStack item;
    public int relx, rely;

    public PositionedStack(Object object, int x, int y) {
        // Stacks are kept as given, while NEI also expands wildcard-damage stacks into their
        // subtypes.
        if (object instanceof ItemStack) items = new ItemStack[] {(ItemStack) object};
        else if (object instanceof List) items = (ItemStack[]) ((List<?>) object).toArray(new ItemStack[0]);
        else items = (ItemStack[]) object;
        item = items.length == 0 ? null : items[0];
        relx = x;
        rely = y;
    }

    public boolean contains(ItemStack stack) {
        for (ItemStack candidate : items) if (NEIServerUtils.areStacksSameTypeCrafting(candidate, stack)) return true;
        return false;
    }
}
