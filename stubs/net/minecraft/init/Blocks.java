// Stand-in for the host: Minecraft 1.7.10's vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new BlockAir().func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e) { }.func_149663_c("stone");
    public static final Block field_150349_c = new Block(Material.field_151578_c) { }.func_149663_c("grass");
    public static final Block field_150346_d = new Block(Material.field_151578_c) { }.func_149663_c("dirt");
    public static final Block field_150354_m = new Block(Material.field_151595_p) { }.func_149663_c("sand");
    public static final Block field_150364_r = new Block(Material.field_151575_d) { }.func_149663_c("log");
    public static final Block field_150458_ak = new Block(Material.field_151578_c) { }.func_149663_c("farmland");
    public static final Block field_150432_aD = new Block(Material.field_151576_e) { }.func_149663_c("ice");
}
