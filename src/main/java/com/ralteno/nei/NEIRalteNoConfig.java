/*
 * Sets up the NEI plugin for this mod. loadConfig hides 24 blocks from NEI's item list, then
 * registers a handler pair for each of six machines or recipe types: freezer, juicer, grill,
 * microwave, and shaped and shapeless worktop crafting. Each pair uses two separate instances of
 * the same class, one for recipe lookups and one for usage lookups. getName and getVersion return
 * the fixed strings NEI uses to identify the plugin.
 */
package com.ralteno.nei;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;

import com.ralteno.core.RalteNoBlocks;

import net.minecraft.item.ItemStack;

public class NEIRalteNoConfig implements IConfigureNEI{

	@Override
	public void loadConfig(){

		// Each stack comes from new ItemStack(Block), so it has size 1 and damage 0. Only that
		// form of each block is passed to NEI to hide.
		API.hideItem(new ItemStack(RalteNoBlocks.FreezerBurning));
		API.hideItem(new ItemStack(RalteNoBlocks.CofeeCrop));
		API.hideItem(new ItemStack(RalteNoBlocks.RiceCrop));
		API.hideItem(new ItemStack(RalteNoBlocks.SeaWeed));
		API.hideItem(new ItemStack(RalteNoBlocks.StrawberryCrop));
		API.hideItem(new ItemStack(RalteNoBlocks.TomatoCrop));
		API.hideItem(new ItemStack(RalteNoBlocks.ChocolateCake));
		API.hideItem(new ItemStack(RalteNoBlocks.Pizza));
		API.hideItem(new ItemStack(RalteNoBlocks.StrawberryCake));
		API.hideItem(new ItemStack(RalteNoBlocks.BeefPie));
		API.hideItem(new ItemStack(RalteNoBlocks.StrawberryBush));
		API.hideItem(new ItemStack(RalteNoBlocks.MinecraftCake));
		API.hideItem(new ItemStack(RalteNoBlocks.PizzaCheeseReed));
		API.hideItem(new ItemStack(RalteNoBlocks.PizzaTomatoReed));
		API.hideItem(new ItemStack(RalteNoBlocks.PizzaPorkReed));
		API.hideItem(new ItemStack(RalteNoBlocks.PizzaDoughReed));
		API.hideItem(new ItemStack(RalteNoBlocks.PizzaZombieReed));
		API.hideItem(new ItemStack(RalteNoBlocks.CarrotCake));
		API.hideItem(new ItemStack(RalteNoBlocks.CandyDoubleSlab));
		API.hideItem(new ItemStack(RalteNoBlocks.JuicerBurning));
		API.hideItem(new ItemStack(RalteNoBlocks.PeanutCrop));
		API.hideItem(new ItemStack(RalteNoBlocks.GrillBurning));
		API.hideItem(new ItemStack(RalteNoBlocks.CaneCrop));
		API.hideItem(new ItemStack(RalteNoBlocks.MicrowaveBurning));
		
		// NEI asks a recipe handler how an item is made and a usage handler what the item is used
		// in. Registering one call without the other would leave that lookup without this
		// machine's recipes.
		API.registerRecipeHandler(new NEIFreezerRecipeManager());
		API.registerUsageHandler(new NEIFreezerRecipeManager());
		
		API.registerRecipeHandler(new NEIJuicerRecipeManager());
		API.registerUsageHandler(new NEIJuicerRecipeManager());
		
		API.registerRecipeHandler(new NEIGrillRecipeManager());
		API.registerUsageHandler(new NEIGrillRecipeManager());
		
		API.registerRecipeHandler(new NEIMicrowaveRecipeManager());
		API.registerUsageHandler(new NEIMicrowaveRecipeManager());
		
		// Both worktop handlers read the same WorktopCraftingManager recipe list, so they show the
		// same worktop recipes in two forms.
		API.registerRecipeHandler(new NEIShapedRecipeHandlerWorktop());
		API.registerUsageHandler(new NEIShapedRecipeHandlerWorktop());
		
		API.registerRecipeHandler(new NEIShapelessRecipeHandlerWorktop());
		API.registerUsageHandler(new NEIShapelessRecipeHandlerWorktop());
	}

	/**
	 * NEI shows this name and the version below to identify the plugin.
	 */
	@Override
	public String getName(){
		
		return "RalteNo";
	}

	@Override
	public String getVersion(){
		
		return "3.0rS";
	}

}
