/*
 * Creates the mod's achievements and registers them on a single page. loadAchievements fills the
 * static fields, which stay null until it runs. Each entry names its parent, so a parent must be
 * assigned before any child that refers to it. Each call builds fresh objects and registers
 * another page.
 */
package com.ralteno.core;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class Achievements {
    public static Achievement installMod;
    public static Achievement makeCountertop;
    public static Achievement makeFreezer;
    public static Achievement makeJuicer;
    public static Achievement makeGrill;
    public static Achievement makeTrashCan;
    public static Achievement makeMicroWave;
    public static Achievement makeCandySprinkles;
    public static Achievement wip1;
    public static Achievement makeSweetEssence;
    public static Achievement makeCandyPickaxe;
    public static Achievement wip2;
    public static Achievement makeCountertop2;

    public static AchievementPage page;

    /**
     * Reads fields of RalteNoItems and RalteNoBlocks, so it must run after both are constructed,
     * as RalteNo.preInit does.
     */
    public static void loadAchievements() {
        // The root: its parent is null, and it alone gets the extra func_75987_b call after
        // func_75971_g.
        installMod = new Achievement("achievement.install", "install", 0, 0, new ItemStack(RalteNoItems.FPBook), null).func_75971_g().func_75987_b();
        // The two ints place each entry on the page grid, column then row, with installMod at 0,
        // 0.
        makeCountertop = new Achievement("achievement.makecountertop", "makecountertop", 3, 1, new ItemStack(RalteNoBlocks.Countertop), installMod).func_75971_g();
        makeFreezer = new Achievement("achievement.makefreezer", "makefreezer", 2, -1, new ItemStack(RalteNoBlocks.FreezerIdle), installMod).func_75971_g();
        makeJuicer = new Achievement("achievement.makejuicer", "makejuicer", -2, 0, new ItemStack(RalteNoBlocks.JuicerIdle), installMod).func_75971_g();
        makeGrill = new Achievement("achievement.makegrill", "makegrill", 0, -2, new ItemStack(RalteNoBlocks.GrillIdle), installMod).func_75971_g();
        makeMicroWave = new Achievement("achievement.makemicrowave", "makemicrowave", -1, 2, new ItemStack(RalteNoBlocks.MicrowaveIdle), installMod).func_75971_g();
        // Starts the chain countertop, candy sprinkles, sweet essence, candy pickaxe, each the
        // parent of the next.
        makeCandySprinkles = new Achievement("achievement.makecandysprinkles", "makecandysprinkles", 1, 2, new ItemStack(RalteNoItems.CandySprinkles), makeCountertop).func_75971_g();
        makeSweetEssence = new Achievement("achievement.makesweetessence", "makesweetessence", 1, 4, new ItemStack(RalteNoItems.SweetEssence), makeCandySprinkles).func_75971_g();
        makeCandyPickaxe = new Achievement("achievement.makecandypickaxe", "makecandypickaxe", 3, 4, new ItemStack(RalteNoItems.CandyPickaxe), makeSweetEssence).func_75971_g();
        // wip1 and wip2 form a chain off makeCountertop, and makeTrashCan hangs from wip2.
        wip1 = new Achievement("achievement.wip1", "wip1", 5, 2, new ItemStack(RalteNoBlocks.PartyBlock), makeCountertop).func_75971_g();
        wip2 = new Achievement("achievement.wip2", "wip2", 6, 3, new ItemStack(RalteNoBlocks.PartyBlock), wip1).func_75971_g();
        // Created after wip2 so that its parent is already set
        makeTrashCan = new Achievement("achievement.maketrashcan", "maketrashcan", 10, 5, new ItemStack(RalteNoBlocks.TrashCan), wip2).func_75971_g();
        // A second child of makeCountertop, beside the wip1 branch.
        makeCountertop2 = new Achievement("achievement.makecountertop2", "makecountertop2", 7, 1, new ItemStack(RalteNoBlocks.Countertop2), makeCountertop).func_75971_g();

        // Lists all 13 achievement fields; any new field must be added to this array to be part of
        // the page.
        page = new AchievementPage("Food Plus (WIP)", new Achievement[] {installMod, makeCountertop, makeFreezer, makeJuicer,
        makeGrill, makeTrashCan, makeMicroWave, makeCandySprinkles, wip1, makeSweetEssence, makeCandyPickaxe, wip2, makeCountertop2});

        // Without this call the page is built but never registered with Forge.
        AchievementPage.registerAchievementPage(page);

    }
}
