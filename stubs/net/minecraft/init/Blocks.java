// Stand-in for the host: Minecraft 1.7.10's vanilla blocks, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new BlockAir().func_149663_c("air");
    public static final Block field_150349_c = of(Material.field_151578_c, "grass");
    public static final Block field_150346_d = of(Material.field_151578_c, "dirt");
    public static final Block field_150354_m = of(Material.field_151595_p, "sand");
    public static final Block field_150364_r = of(Material.field_151575_d, "log");
    public static final Block field_150458_ak = of(Material.field_151578_c, "farmland");
    public static final Block field_150432_aD = of(Material.field_151576_e, "ice");

    private static Block of(Material material, String name) {
        // Each block here has only a material and a name, while Minecraft's blocks are their own
        // subclasses with hardness, sounds and behaviour.
        Block block = new Block(material) { }.func_149663_c(name);
        Item.blockItems.put(block, new ItemBlock(block));
        return block;
    }
}
