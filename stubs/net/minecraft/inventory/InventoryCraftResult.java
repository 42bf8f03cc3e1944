// Stand-in for the host: Minecraft 1.7.10's one-slot crafting result.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
    public InventoryCraftResult() { super("Result", false, 1); }
}
