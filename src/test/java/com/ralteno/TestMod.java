package com.ralteno;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Starts the mod once per JVM through the stand-in Loader, in a temporary folder, as the README's start does. */
public final class TestMod {
    public static File gameDir;

    public static synchronized void start() throws Exception {
        if (gameDir != null) return;
        gameDir = Files.createTempDirectory("ralteno").toFile();
        Loader.start(gameDir, "com.ralteno.core.RalteNo", "Thaumcraft");
    }

    /** A server world whose ground is grass at height 64. */
    public static World world() {
        World world = new World();
        for (int x = -8; x < 24; x++) for (int z = -8; z < 24; z++) world.func_147449_b(x, 63, z, Blocks.field_150349_c);
        return world;
    }

    /** A player standing at 0, 64, 0 and holding the stack. */
    public static EntityPlayer player(World world, ItemStack held) {
        EntityPlayer player = new EntityPlayer(world, "Steve");
        player.func_70107_b(0.5D, 64D, 0.5D);
        player.field_71071_by.field_70462_a[0] = held;
        return player;
    }
}
