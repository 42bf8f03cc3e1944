// Stand-in for the host: Minecraft 1.7.10's creative tabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    private final int field_78033_n;
    private final String field_78034_o;
    private String field_78043_p = "items.png";

    public CreativeTabs(int index, String label) {
        field_78033_n = index;
        field_78034_o = label;
        // The tab is appended whatever its index, so a reused index adds a second entry, unlike
        // Forge, which stores it at that index.
        field_78032_a.add(this);
    }

    public static int getNextID() { return field_78032_a.size(); }
    public CreativeTabs func_78025_a(String background) { field_78043_p = background; return this; }
    public String func_78024_c() { return "itemGroup." + field_78034_o; }
    public abstract Item func_78016_d();
    public boolean hasSearchBar() { return false; }
}
