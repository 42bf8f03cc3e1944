/*
 * A single shared registry of worktop recipes. addRecipe and addShapelessRecipe turn their
 * arguments into vanilla ShapedRecipes and ShapelessRecipes, appended in call order.
 * findMatchingRecipe, called by ContainerWorktop on each grid change, returns the output of the
 * first recipe that matches.
 */
package com.ralteno.blocks.countertop;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;

/**
 * The worktop's own recipes, kept apart from vanilla crafting. Ingredients are Items or ItemStacks.
 */
public class WorktopCraftingManager
{
	private static final WorktopCraftingManager instance = new WorktopCraftingManager();
	private final List recipes = new ArrayList();

	public static WorktopCraftingManager getInstance()
	{
		return instance;
	}

	/**
	 * Shaped recipe, the vanilla way: rows of characters, then character/ingredient pairs.
	 */
	public void addRecipe(ItemStack output, Object... params)
	{
		String shape = "";
		int i = 0;
		// Leading String arguments are the rows, joined into one string; for example, "ab" and
		// "ba" give "abba".
		while (params[i] instanceof String)
		{
			shape += params[i++];
		}
		ItemStack[] inputs = new ItemStack[shape.length()];
		for (int j = 0; j < inputs.length; ++j)
		{
			// Scans the character and ingredient pairs after the rows. A character with no pair,
			// such as a space, leaves its cell null, and a character paired twice takes the later
			// pair.
			for (int k = i; k < params.length; k += 2)
			{
				if (params[k].equals(shape.charAt(j)))
				{
					inputs[j] = toStack(params[k + 1]);
				}
			}
		}
		// Width is the first row's length and height is the number of cells divided by it, so "ab"
		// and "ba" make a 2 by 2 recipe; every row must share the first row's length.
		int width = ((String) params[0]).length();
		recipes.add(new ShapedRecipes(width, inputs.length / width, inputs, output));
	}

	public void addShapelessRecipe(ItemStack output, Object... params)
	{
		List inputs = new ArrayList();
		for (Object param : params)
		{
			inputs.add(toStack(param));
		}
		recipes.add(new ShapelessRecipes(output, inputs));
	}

	private static ItemStack toStack(Object ingredient)
	{
		// Anything that is neither Item nor ItemStack fails the cast; null passes through as null.
		return ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient;
	}

	/**
	 * The result of the first recipe the grid matches, or null.
	 */
	public ItemStack findMatchingRecipe(InventoryCrafting grid, World world)
	{
		// When two recipes match the same grid, the one added first wins.
		for (Object recipe : recipes)
		{
			if (((IRecipe) recipe).func_77569_a(grid, world))
			{
				return ((IRecipe) recipe).func_77572_b(grid);
			}
		}
		return null;
	}

	public List getRecipeList()
	{
		// Returns the live list rather than a copy, so adding to it adds recipes.
		return recipes;
	}
}
