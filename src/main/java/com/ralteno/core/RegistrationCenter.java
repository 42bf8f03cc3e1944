package com.ralteno.core;

import com.ralteno.blocks.freezer.FreezerTileEntity;
import com.ralteno.blocks.grill.GrillTileEntity;
import com.ralteno.blocks.juicer.JuicerTileEntity;
import com.ralteno.blocks.microwave.MicrowaveTileEntity;
import com.ralteno.blocks.surprisebox.SurpriseBoxTileEntity;
import com.ralteno.blocks.trashcan.TrashCanTileEntity;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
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
			for (Field field : RalteNoBlocks.class.getFields())
			{
				GameRegistry.registerBlock((Block) field.get(null), field.getName());
			}
			for (Field field : RalteNoItems.class.getFields())
			{
				if (field.getType() == Item.class)
				{
					GameRegistry.registerItem((Item) field.get(null), field.getName());
				}
			}
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}

		GameRegistry.registerTileEntity(FreezerTileEntity.class, "FreezerTileEntity");
		GameRegistry.registerTileEntity(JuicerTileEntity.class, "JuicerTileEntity");
		GameRegistry.registerTileEntity(GrillTileEntity.class, "GrillTileEntity");
		GameRegistry.registerTileEntity(MicrowaveTileEntity.class, "MicrowaveTileEntity");
		GameRegistry.registerTileEntity(TrashCanTileEntity.class, "TrashCanTileEntity");
		GameRegistry.registerTileEntity(SurpriseBoxTileEntity.class, "SurpriseBoxTileEntity");

		EntityRegistry.registerModEntity(EntityThrowingGarbage.class, "ThrowingGarbage", 0, RalteNo.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityTentacle.class, "Tentacle", 1, RalteNo.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityThrowingSlurpeeGarbage.class, "ThrowingSlurpeeGarbage", 2, RalteNo.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityThrowingYogurtGarbage.class, "ThrowingYogurtGarbage", 3, RalteNo.instance, 64, 10, true);

		NetworkRegistry.INSTANCE.registerGuiHandler(RalteNo.instance, new GuiHandler());

		//RECIPES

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
