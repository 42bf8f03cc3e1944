// Stand-in for the host: Forge's EnumHelper, making new tool and armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Both ignore the name; Forge adds a named enum constant.
 */
public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
        return new ItemArmor.ArmorMaterial(durability, reductions, enchantability);
    }
}
