// Stand-in for the host: Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

    public static void registerOre(String name, Block block) { registerOre(name, new ItemStack(block)); }

    public static void registerOre(String name, ItemStack stack) {
        if (!ores.containsKey(name)) ores.put(name, new ArrayList<ItemStack>());
        // Stores the stack itself; Forge stores a copy.
        ores.get(name).add(stack);
    }

    public static List<ItemStack> getOres(String name) {
        List<ItemStack> list = ores.get(name);
        return list == null ? new ArrayList<ItemStack>() : list;
    }
}
