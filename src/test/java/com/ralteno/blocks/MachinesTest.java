/*
 * Tests the four cooking machines and their NEI registration. cook places a machine's idle block,
 * loads two inputs into slot 0 and ticks 400 times. It expects the working block after the first
 * tick and the idle block again at the end, with the same tile entity, no spilled items, an empty
 * input slot and the results in slot 1. The NEI test clears the shared API lists and then counts
 * what loadConfig registers.
 */
package com.ralteno.blocks;

import static org.junit.Assert.*;

import codechicken.nei.api.API;
import codechicken.nei.recipe.TemplateRecipeHandler;

import com.ralteno.TestMod;
import com.ralteno.core.RalteNoBlocks;
import com.ralteno.core.RalteNoItems;
import com.ralteno.nei.NEIFreezerRecipeManager;
import com.ralteno.nei.NEIRalteNoConfig;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MachinesTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		TestMod.start();
	}

	/** Cooks two inputs, 200 ticks each, taking out a first result that doesn't stack; checks the blocks and the output. */
	private static MachineTileEntity cook(Block idle, Block working, Item input, Item result)
	{
		World world = TestMod.world();
		world.func_147449_b(0, 64, 0, idle);
		// Placing the block creates the tile entity that is read here.
		MachineTileEntity tile = (MachineTileEntity) world.func_147438_o(0, 64, 0);
		tile.func_70299_a(0, new ItemStack(input, 2));
		// 400 ticks are two 200-tick cooks, one for each input.
		for (int i = 1; i <= 400; i++)
		{
			world.tickTileEntities();
			// The block must switch to its working variant on the very first tick.
			if (i == 1) assertSame(working, world.func_147439_a(0, 64, 0));
			// When the result stacks only to 1, the first result is taken out at tick 200 so the
			// second has room. Slot 1 then ends with 1 item instead of 2.
			if (i == 200 && result.func_77639_j() == 1) tile.func_70299_a(1, null);
		}
		assertSame(idle, world.func_147439_a(0, 64, 0));
		// The tile entity must survive both block swaps as the same object.
		assertSame(tile, world.func_147438_o(0, 64, 0));
		assertTrue(world.field_72996_f.isEmpty());
		assertNull(tile.func_70301_a(0));
		assertSame(result, tile.func_70301_a(1).func_77973_b());
		// Math.min(2, max stack) gives 2 for stackable results and 1 for results taken out midway.
		assertEquals(Math.min(2, result.func_77639_j()), tile.func_70301_a(1).field_77994_a);
		return tile;
	}

	@Test
	public void machinesCookAndSwapBlocks()
	{
		cook(RalteNoBlocks.FreezerIdle, RalteNoBlocks.FreezerBurning, Items.field_151117_aB, RalteNoItems.FrozenMilk);
		cook(RalteNoBlocks.JuicerIdle, RalteNoBlocks.JuicerBurning, Items.field_151034_e, RalteNoItems.AppleJuice);
		cook(RalteNoBlocks.MicrowaveIdle, RalteNoBlocks.MicrowaveBurning, Items.field_151174_bG, Items.field_151168_bH);
		MachineTileEntity grill = cook(RalteNoBlocks.GrillIdle, RalteNoBlocks.GrillBurning, Items.field_151115_aP, RalteNoItems.GrilledFish);
		// A single item with no recipe goes into the grill.
		grill.func_70299_a(0, new ItemStack(Items.field_151055_y));
		grill.func_145845_h();
		// After one update, the grill must stay idle and the item must remain unused in slot 0.
		assertSame(RalteNoBlocks.GrillIdle, grill.field_145850_b.func_147439_a(0, 64, 0));
		assertEquals(1, grill.func_70301_a(0).field_77994_a);
	}

	@Test
	public void rightClickOpensMachineContainer()
	{
		World world = TestMod.world();
		world.func_147449_b(0, 64, 0, RalteNoBlocks.JuicerIdle);
		EntityPlayer player = TestMod.player(world, null);
		RalteNoBlocks.JuicerIdle.func_149727_a(world, 0, 64, 0, player, 1, 0F, 0F, 0F);
		assertTrue(player.field_71070_bA instanceof ContainerMachine);
	}

	@Test
	public void neiHandlerListsFreezerRecipes()
	{
		// The NEI API lists are static, so they are emptied to make the counts reflect only this
		// loadConfig.
		API.hidden.clear();
		API.recipeHandlers.clear();
		API.usageHandlers.clear();
		new NEIRalteNoConfig().loadConfig();
		// loadConfig must register 24 hidden items and 6 handlers of each kind.
		assertEquals(24, API.hidden.size());
		assertEquals(6, API.recipeHandlers.size());
		assertEquals(6, API.usageHandlers.size());
		// Index 0 of each list must be the freezer handler.
		TemplateRecipeHandler recipes = API.recipeHandlers.get(0), usages = API.usageHandlers.get(0);
		assertTrue(recipes instanceof NEIFreezerRecipeManager && usages instanceof NEIFreezerRecipeManager);
		assertEquals(1, recipes.getRecipeHandler("item", new ItemStack(RalteNoItems.FrozenMilk)).numRecipes());
		assertEquals(1, usages.getUsageHandler("item", new ItemStack(Items.field_151117_aB)).numRecipes());
		// An item that is not a freezer ingredient must show zero usages.
		assertEquals(0, usages.getUsageHandler("item", new ItemStack(Items.field_151055_y)).numRecipes());
	}
}
