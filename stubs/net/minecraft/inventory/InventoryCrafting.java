// Stand-in for the host: Minecraft 1.7.10's crafting grid; a change tells its container.
package net.minecraft.inventory;


public class InventoryCrafting extends InventoryBasic {
    private final Container field_70465_c;
    private final int field_70464_b;

    public InventoryCrafting(Container container, int width, int height) {
        super("container.crafting", false, width * height);
        field_70465_c = container;
        field_70464_b = width;
    }

    @Override
    public void func_70296_d() { field_70465_c.func_75130_a(this); }
}
