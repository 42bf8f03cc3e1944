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
import net.minecraft.inventory.IInventory;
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

	/** Ticks the machine with one input 200 times, checking the block while and after it works. */
	private static IInventory cook(Block idle, Block working, Item input)
	{
		World world = TestMod.world();
		world.func_147449_b(0, 64, 0, idle);
		IInventory tile = (IInventory) world.func_147438_o(0, 64, 0);
		tile.func_70299_a(0, new ItemStack(input));
		world.tickTileEntities();
		assertSame(working, world.func_147439_a(0, 64, 0));
		for (int i = 1; i < 200; i++) world.tickTileEntities();
		assertSame(idle, world.func_147439_a(0, 64, 0));
		assertSame(tile, world.func_147438_o(0, 64, 0));
		assertTrue(world.field_72996_f.isEmpty());
		return tile;
	}

	@Test
	public void machinesCookAndSwapBlocks()
	{
		IInventory freezer = cook(RalteNoBlocks.FreezerIdle, RalteNoBlocks.FreezerBurning, Items.field_151117_aB);
		assertNull(freezer.func_70301_a(0));
		assertSame(RalteNoItems.FrozenMilk, freezer.func_70301_a(1).func_77973_b());
		assertEquals(1, freezer.func_70301_a(1).field_77994_a);
		IInventory microwave = cook(RalteNoBlocks.MicrowaveIdle, RalteNoBlocks.MicrowaveBurning, Items.field_151174_bG);
		assertSame(Items.field_151168_bH, microwave.func_70301_a(1).func_77973_b());
		IInventory grill = cook(RalteNoBlocks.GrillIdle, RalteNoBlocks.GrillIdle, Items.field_151055_y);
		assertSame(Items.field_151055_y, grill.func_70301_a(0).func_77973_b());
		assertNull(grill.func_70301_a(1));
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
		API.hidden.clear();
		API.recipeHandlers.clear();
		API.usageHandlers.clear();
		new NEIRalteNoConfig().loadConfig();
		assertEquals(24, API.hidden.size());
		assertEquals(6, API.recipeHandlers.size());
		assertEquals(6, API.usageHandlers.size());
		TemplateRecipeHandler recipes = API.recipeHandlers.get(0), usages = API.usageHandlers.get(0);
		assertTrue(recipes instanceof NEIFreezerRecipeManager && usages instanceof NEIFreezerRecipeManager);
		assertEquals(1, recipes.getRecipeHandler("item", new ItemStack(RalteNoItems.FrozenMilk)).numRecipes());
		assertEquals(1, usages.getUsageHandler("item", new ItemStack(Items.field_151117_aB)).numRecipes());
		assertEquals(0, usages.getUsageHandler("item", new ItemStack(Items.field_151055_y)).numRecipes());
	}
}
