/*
 * Registers the mod's blocks, items, tile entities, thrown entities and GUI handler, then fills
 * the machine recipe maps, adds the worktop recipes and, when the config allows, ore dictionary
 * names. Blocks and items are found by reflection over the public fields of RalteNoBlocks and
 * RalteNoItems, so a field added there is registered with no change here.
 */
package com.ralteno.core;

import com.ralteno.blocks.CandySlab;
import com.ralteno.blocks.countertop.WorktopCraftingManager;
import com.ralteno.blocks.freezer.FreezerTileEntity;
import com.ralteno.blocks.grill.GrillTileEntity;
import com.ralteno.blocks.juicer.JuicerTileEntity;
import com.ralteno.blocks.microwave.MicrowaveTileEntity;
import com.ralteno.blocks.surprisebox.SurpriseBoxTileEntity;
import com.ralteno.blocks.trashcan.TrashCanTileEntity;
import com.ralteno.items.ItemCandySlab;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * All work happens in the constructor. It reads RalteNoBlocks and RalteNoItems fields, so it must
 * be created after both, as preInit does.
 */
public class RegistrationCenter {

	public RegistrationCenter()
	{
		// Every block and item is registered under its field name.
		try
		{
			// getFields returns only public fields; each one must be static and hold a Block, or
			// the read and cast below throw.
			for (Field field : RalteNoBlocks.class.getFields())
			{
				Block block = (Block) field.get(null);
				// The slabs' item form joins two halves into the double slab.
				if (block instanceof CandySlab) GameRegistry.registerBlock(block, ItemCandySlab.class, field.getName(), RalteNoBlocks.CandyHalfSlab, RalteNoBlocks.CandyDoubleSlab, block == RalteNoBlocks.CandyDoubleSlab);
				else GameRegistry.registerBlock(block, field.getName());
			}
			for (Field field : RalteNoItems.class.getFields())
			{
				// The exact type test skips CandyTool and CandyArmor, and would also skip a field
				// declared as an Item subclass.
				if (field.getType() == Item.class)
				{
					GameRegistry.registerItem((Item) field.get(null), field.getName());
				}
			}
		}
		catch (IllegalAccessException e)
		{
			// Rethrown unchecked so a failed read stops loading instead of leaving part of the
			// content unregistered.
			throw new RuntimeException(e);
		}

		// The string given is the id saved with each tile entity, so changing it loses the
		// contents of machines already placed.
		GameRegistry.registerTileEntity(FreezerTileEntity.class, "FreezerTileEntity");
		GameRegistry.registerTileEntity(JuicerTileEntity.class, "JuicerTileEntity");
		GameRegistry.registerTileEntity(GrillTileEntity.class, "GrillTileEntity");
		GameRegistry.registerTileEntity(MicrowaveTileEntity.class, "MicrowaveTileEntity");
		GameRegistry.registerTileEntity(TrashCanTileEntity.class, "TrashCanTileEntity");
		GameRegistry.registerTileEntity(SurpriseBoxTileEntity.class, "SurpriseBoxTileEntity");

		// Ids 0 to 3 must stay distinct within the mod; each entity is tracked out to 64 blocks
		// and updated every 10 ticks, with velocity sent.
		EntityRegistry.registerModEntity(EntityThrowingGarbage.class, "ThrowingGarbage", 0, RalteNo.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityTentacle.class, "Tentacle", 1, RalteNo.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityThrowingSlurpeeGarbage.class, "ThrowingSlurpeeGarbage", 2, RalteNo.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityThrowingYogurtGarbage.class, "ThrowingYogurtGarbage", 3, RalteNo.instance, 64, 10, true);

		NetworkRegistry.INSTANCE.registerGuiHandler(RalteNo.instance, new GuiHandler());

		//RECIPES
		FreezerTileEntity.recipes.put(Items.field_151117_aB, new ItemStack(RalteNoItems.FrozenMilk));
		// Each map is keyed by input Item, so a second put for the same item replaces the earlier
		// result, and the input's metadata plays no part.
		FreezerTileEntity.recipes.put(Items.field_151131_as, new ItemStack(Blocks.field_150432_aD));
		JuicerTileEntity.recipes.put(Items.field_151034_e, new ItemStack(RalteNoItems.AppleJuice));
		JuicerTileEntity.recipes.put(Items.field_151172_bF, new ItemStack(RalteNoItems.CarrotSoup));
		GrillTileEntity.recipes.put(RalteNoItems.RawBrochette, new ItemStack(RalteNoItems.Brochette));
		GrillTileEntity.recipes.put(Items.field_151115_aP, new ItemStack(RalteNoItems.GrilledFish));
		MicrowaveTileEntity.recipes.put(RalteNoItems.FriedRice, new ItemStack(RalteNoItems.FriedRiceFinal));
		MicrowaveTileEntity.recipes.put(Items.field_151174_bG, new ItemStack(Items.field_151168_bH));
		// Knife and Filter recipes take them at any damage (32767).
		WorktopCraftingManager worktop = WorktopCraftingManager.getInstance();
		ItemStack knife = new ItemStack(RalteNoItems.Knife, 1, 32767);
		worktop.addRecipe(new ItemStack(RalteNoItems.SmashPotato), "K", "P", "B", 'K', knife, 'P', Items.field_151174_bG, 'B', Items.field_151054_z);
		worktop.addShapelessRecipe(new ItemStack(RalteNoItems.RawBrochette), knife, Items.field_151082_bd, Items.field_151055_y);
		// The second ingredient is a stack of metadata 3, not the any-damage 32767 the tools use.
		worktop.addShapelessRecipe(new ItemStack(RalteNoItems.Coffee), new ItemStack(RalteNoItems.Filter, 1, 32767), new ItemStack(Items.field_151100_aR, 1, 3));

		// Several blocks can share one ore name: all three chocolate blocks answer to
		// blockChocolate, so a recipe naming it accepts any of them.
		if (RalteNoConfig.enableOreDictCompatibility)
		{
			OreDictionary.registerOre("blockSalt", RalteNoBlocks.SaltBlock);
			OreDictionary.registerOre("blockCandy", RalteNoBlocks.CandyBlock);
			OreDictionary.registerOre("blockChocolate", RalteNoBlocks.ChocolateBlock);
			OreDictionary.registerOre("blockChocolate", RalteNoBlocks.DarkChocolateBlock);
			OreDictionary.registerOre("blockChocolate", RalteNoBlocks.WhiteChocolateBlock);
		}
	}
}
