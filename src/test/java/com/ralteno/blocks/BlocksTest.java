/*
 * Tests the mod's blocks, each in a fresh world: their drops, pizza food, the candy slab item,
 * tree growth and world generation. assertDrops places and breaks a block repeatedly and checks
 * every dropped entity. generate lays a 160 by 160 grass floor with sand in the first chunk, then
 * runs every registered generator with a fixed seed. has scans that area for a block with a given
 * metadata. Tests that change a static RalteNoConfig value save it first and restore it in
 * finally, because those fields are shared by every test in the JVM.
 */
package com.ralteno.blocks;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Random;

import com.ralteno.TestMod;
import com.ralteno.core.RalteNoBlocks;
import com.ralteno.core.RalteNoConfig;
import com.ralteno.core.TreeManager;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	/**
	 * The ground and trunk checks compare blocks by identity against these two.
	 */
	private static final Block GRASS = Blocks.field_150349_c, LOG = Blocks.field_150364_r;

	@BeforeClass
	public static void start() throws Exception {
		// TestMod.start returns at once after its first call, so every test class can call it
		// safely.
		TestMod.start();
	}

	/** Places and breaks the block n times; it must drop only the item of dropped. Gives the drops' count. */
	private static int assertDrops(Block block, int meta, int n, Block dropped) {
		// A new world per call keeps drops from earlier calls out of the count.
		World w = TestMod.world();
		for (int i = 0; i < n; i++) {
			// The block goes at y 64, just above the ground layer that TestMod.world lays at y 63.
			// It is broken with drops on, n times over.
			w.func_147465_d(0, 64, 0, block, meta, 3);
			w.func_147480_a(0, 64, 0, true);
		}
		// Without at least one drop, the loop below would pass with nothing checked.
		assertFalse(w.field_72996_f.isEmpty());
		for (Object e : w.field_72996_f) assertSame(Item.func_150898_a(dropped), ((EntityItem) e).func_92059_d().func_77973_b());
		// The result is the number of dropped entities, so the double slab broken once must give
		// 2.
		return w.field_72996_f.size();
	}

	/** Runs the generators over 10 x 10 chunks of grass, the first one sand. */
	private static World generate() {
		World world = new World();
		// x and z from 0 to 15 form chunk 0,0, which is laid as sand so that sea weed has a place
		// to generate.
		for (int x = 0; x < 160; x++) for (int z = 0; z < 160; z++) world.func_147449_b(x, 63, z, x < 16 && z < 16 ? Blocks.field_150354_m : GRASS);
		// Seed 1 makes every run generate the same world, so the has() results stay stable.
		Random r = new Random(1);
		// c / 10 and c % 10 give chunk coordinates from 0 to 9; for example, c = 37 gives chunk
		// 3,7.
		for (int c = 0; c < 100; c++) for (IWorldGenerator g : GameRegistry.worldGenerators) g.generate(r, c / 10, c % 10, world, null, null);
		return world;
	}

	/** Whether the block with the metadata stands on below (anything if null) anywhere. */
	private static boolean has(World w, Block block, int meta, Block below) {
		// The scan runs 3 blocks past each side of the 160 square, because features can spill over
		// chunk edges. The y range 64 to 75 covers the layers above the ground.
		for (int x = -3; x < 164; x++) for (int z = -3; z < 164; z++) for (int y = 64; y < 76; y++)
			if (w.func_147439_a(x, y, z) == block && w.func_72805_g(x, y, z) == meta && (below == null || w.func_147439_a(x, y - 1, z) == below)) return true;
		return false;
	}

	@Test
	public void chocolateSlowsOnlyWithTheFlagOn() {
		// The flag is static config, so it is put back in finally even when an assertion fails.
		boolean was = RalteNoConfig.enableChocolateBlocksSSEffect;
		EntityPlayer player = TestMod.player(TestMod.world(), null);
		try {
			for (boolean on : new boolean[] {true, false}) {
				RalteNoConfig.enableChocolateBlocksSSEffect = on;
				// Both motion fields start at 1, so their product after the call shows how much
				// the block scaled them.
				player.field_70159_w = player.field_70179_y = 1;
				RalteNoBlocks.ChocolateBlock.func_149670_a(player.field_70170_p, 0, 63, 0, player);
				// With the flag on, the product must fall to 0.16; with it off, it must stay 1.
				assertEquals(on ? 0.16 : 1, player.field_70159_w * player.field_70179_y, 1e-9);
			}
		} finally {
			RalteNoConfig.enableChocolateBlocksSSEffect = was;
		}
	}

	@Test
	public void ripeCropDropsItsOwnItem() {
		// Metadata 7 is the ripe stage.
		assertDrops(RalteNoBlocks.TomatoCrop, 7, 1, RalteNoBlocks.TomatoCrop);
	}

	@Test
	public void pizzaGivesEightFoodPerSliceUntilGone() {
		World w = TestMod.world();
		EntityPlayer p = TestMod.player(w, null);
		w.func_147449_b(0, 64, 0, RalteNoBlocks.Pizza);
		// Food is reset to 0 before each of the six slices, so every bite is measured alone as 8.
		// After the sixth slice the position must be empty.
		for (int slice = 0; slice < 6; slice++) {
			p.func_71024_bL().func_75114_a(0);
			w.func_147439_a(0, 64, 0).func_149727_a(w, 0, 64, 0, p, 1, 0.5F, 1F, 0.5F);
			assertEquals(8, p.func_71024_bL().func_75116_a());
		}
		assertTrue(w.func_147437_c(0, 64, 0));
	}

	@Test
	public void pizzaLeftClickEatsASlice() {
		World w = TestMod.world();
		EntityPlayer p = TestMod.player(w, null);
		w.func_147449_b(0, 64, 0, RalteNoBlocks.Pizza);
		// Starting from 10, one left click must add 8 for a total of 18.
		p.func_71024_bL().func_75114_a(10);
		RalteNoBlocks.Pizza.func_149699_a(w, 0, 64, 0, p);
		assertEquals(18, p.func_71024_bL().func_75116_a());
	}

	@Test
	public void candySlabItemHoldsBothSlabsAndDoubleDropsTwoHalves() throws Exception {
		Item item = Item.func_150898_a(RalteNoBlocks.CandyHalfSlab);
		// These private ItemSlab fields hold the half block and the double block. Reflection reads
		// them to check that the item links both.
		Field half = ItemSlab.class.getDeclaredField("field_150949_c"), full = ItemSlab.class.getDeclaredField("field_150947_d");
		half.setAccessible(true);
		full.setAccessible(true);
		assertSame(RalteNoBlocks.CandyHalfSlab, half.get(item));
		assertSame(RalteNoBlocks.CandyDoubleSlab, full.get(item));
		// Breaking the double slab once must drop two items, and each must be the half-slab item.
		assertEquals(2, assertDrops(RalteNoBlocks.CandyDoubleSlab, 0, 1, RalteNoBlocks.CandyHalfSlab));
	}

	@Test
	public void treeTrunkTakesThePlantsPlace() {
		World w = TestMod.world();
		w.func_147449_b(0, 64, 0, RalteNoBlocks.CandyFlower);
		// The y passed in comes from the world at column 0,0. The flower at 0,64,0 must end up
		// replaced by a log.
		TreeManager.growTree(w, new Random(), 0, w.func_72976_f(0, 0), 0, RalteNoBlocks.OrangeLeaf);
		assertSame(LOG, w.func_147439_a(0, 64, 0));
	}

	@Test
	public void orangeLeafDropsOrangeSapling() {
		// 400 breaks give the chance-based drop room to happen at least once, and every drop must
		// be an orange sapling.
		assertDrops(RalteNoBlocks.OrangeLeaf, 0, 400, RalteNoBlocks.OrangeSapling);
	}

	@Test
	public void hundredChunksGetPlantsAndOrangeTrees() {
		World w = generate();
		assertTrue(has(w, RalteNoBlocks.CandyFlower, 0, GRASS));
		assertTrue(has(w, RalteNoBlocks.StrawberryBush, 0, GRASS));
		// Sea weed with metadata 7 must sit on sand, which exists only in the first chunk.
		assertTrue(has(w, RalteNoBlocks.SeaWeed, 7, Blocks.field_150354_m));
		assertTrue(has(w, RalteNoBlocks.OrangeLeaf, 0, LOG));
	}

	@Test
	public void noOrangeTreesAtFrequencyZero() {
		int was = RalteNoConfig.FreqOrangeTree;
		// At frequency 0 no orange leaves may appear anywhere, while pear trees must still
		// generate on logs.
		RalteNoConfig.FreqOrangeTree = 0;
		try {
			World w = generate();
			assertFalse(has(w, RalteNoBlocks.OrangeLeaf, 0, null));
			assertTrue(has(w, RalteNoBlocks.PearLeaf, 0, LOG));
		} finally {
			RalteNoConfig.FreqOrangeTree = was;
		}
	}

	@Test
	public void orangeSaplingGrowsIntoOrangeTree() {
		World w = TestMod.world();
		w.func_147449_b(0, 64, 0, RalteNoBlocks.OrangeSapling);
		((BlockSapling) RalteNoBlocks.OrangeSapling).func_149878_d(w, 0, 64, 0, new Random());
		// Growing the sapling must produce orange leaves resting on a log.
		assertTrue(has(w, RalteNoBlocks.OrangeLeaf, 0, LOG));
	}
}
