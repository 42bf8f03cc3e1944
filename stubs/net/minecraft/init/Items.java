// Stand-in for the host: Minecraft 1.7.10's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
    public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151054_z = new Item().func_77655_b("bowl");
    public static final Item field_151133_ar = new Item().func_77655_b("bucket").func_77625_d(16);
    /**
     * No bucket container item is set for the water and milk buckets here, unlike Minecraft, so
     * getContainerItem gives null for them.
     */
    public static final Item field_151131_as = new Item().func_77655_b("bucketWater").func_77625_d(1);
    public static final Item field_151117_aB = new Item().func_77655_b("milk").func_77625_d(1);
    public static final Item field_151115_aP = new ItemFood(2, 0.1F, false).func_77655_b("fish");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151082_bd = new ItemFood(3, 0.3F, true).func_77655_b("beefRaw");
    public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
    public static final Item field_151172_bF = new ItemFood(3, 0.6F, false).func_77655_b("carrots");
    public static final Item field_151174_bG = new ItemFood(1, 0.3F, false).func_77655_b("potato");
    public static final Item field_151014_N = new Item().func_77655_b("seeds");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151168_bH = new ItemFood(5, 0.6F, false).func_77655_b("potatoBaked");
}
