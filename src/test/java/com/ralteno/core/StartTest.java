/*
 * Tests the mod's start. startIn runs Loader's main in a child JVM inside a temporary folder and
 * returns everything it printed. The first test checks the log order, the crop messages sent to
 * Thaumcraft and the config keys written. The second prepares a config file and checks that it is
 * read. The other tests check achievements, the creative tab and registry names in the already
 * started JVM.
 */
package com.ralteno.core;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;

import com.ralteno.TestMod;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {
    @BeforeClass
    public static void start() throws Exception {
        TestMod.start();
    }

    /** Runs the README's start (the stand-in Loader's main) in its own JVM in the folder. */
    private static String startIn(File dir) throws Exception {
        File log = new File(dir, "out.txt");
        // The child uses this JVM's java binary and classpath, with the temporary folder as its
        // working directory, so the config is written there.
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                System.getProperty("java.class.path"), "cpw.mods.fml.common.Loader", "com.ralteno.core.RalteNo", "Thaumcraft")
                .directory(dir).redirectErrorStream(true).redirectOutput(log).start();
        // Any exit code other than 0 fails the test.
        assertEquals(0, process.waitFor());
        return new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void startLogsWritesEveryKeyAndTellsThaumcraftOfTheCrops() throws Exception {
        File dir = Files.createTempDirectory("start").toFile();
        String out = startIn(dir);
        assertTrue(out.indexOf("FoodHelper loaded!") < out.indexOf("Enjoy!"));
        // Eight pieces from split mean seven occurrences of the crop message.
        assertEquals(8, out.split("Thaumcraft:harvestStandardCrop").length);
        String config = new String(Files.readAllBytes(new File(dir, "config/RalteNo.cfg").toPath()), StandardCharsets.UTF_8);
        assertEquals(23, config.split("    # [^\n]+\n    [BI]:\"").length);
    }

    @Test
    public void nextStartReadsTheConfigFile() throws Exception {
        File dir = Files.createTempDirectory("start").toFile();
        new File(dir, "config").mkdir();
        // The file turns off both tree generation and the updater.
        Files.write(new File(dir, "config/RalteNo.cfg").toPath(),
                "Booleans {\n    B:\"Enable tree generation\"=false\n    B:\"Enable updater\"=false\n}\n".getBytes(StandardCharsets.UTF_8));
        String out = startIn(dir);
        assertTrue(out.contains("Update notifications have been deactivated"));
        // With tree generation off, the printed list of generators must contain only
        // WorldGenerator.
        assertTrue(out.contains("World generators: [WorldGenerator]"));
    }

    @Test
    public void achievementPageHoldsThirteenLinkedToTheRoot() {
        AchievementPage page = AchievementPage.pages.get(0);
        // Collecting into a set counts distinct achievements, so duplicates on the page would make
        // it fall short of 13.
        assertEquals(13, new HashSet<Achievement>(page.getAchievements()).size());
        for (Achievement achievement : page.getAchievements()) {
            // Only installMod has no parent; every other achievement must have one.
            assertEquals(achievement == Achievements.installMod, achievement.field_75992_c == null);
        }
        assertSame(Achievements.wip2, Achievements.makeTrashCan.field_75992_c);
    }

    @Test
    public void creativeTabShowsLabelIconAndSearchBar() {
        assertEquals(ModInfo.NAME, RalteNo.RalteNoTab.func_78024_c());
        assertSame(RalteNoItems.ApplePie, RalteNo.RalteNoTab.func_78016_d());
        assertTrue(RalteNo.RalteNoTab.hasSearchBar());
    }

    @Test
    public void everythingIsRegisteredUnderItsFieldName() {
        assertSame(RalteNoBlocks.BeefPie, GameRegistry.blocks.get("BeefPie"));
        assertSame(RalteNoItems.Slurpee, GameRegistry.items.get("Slurpee"));
        // Exactly three ores must be registered under blockChocolate.
        assertEquals(3, OreDictionary.getOres("blockChocolate").size());
    }
}
