/*
 * NEI handler that lists a machine's single-input recipes from the recipes map of the tile entity
 * it is given, titled with the tile's name and drawn on its texture. Both lookup directions share
 * load, which wraps each matching map entry as a cached recipe.
 */
package com.ralteno.nei;

import codechicken.nei.NEIServerUtils;
import codechicken.nei.PositionedStack;
import codechicken.nei.recipe.TemplateRecipeHandler;

import com.ralteno.blocks.MachineTileEntity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Shows the recipes of the machine given as a tile entity. */
public class NEIMachineRecipeManager extends TemplateRecipeHandler
{
	private final MachineTileEntity machine;

	protected NEIMachineRecipeManager(MachineTileEntity machine)
	{
		this.machine = machine;
	}

	/** Adds each recipe whose input (usage) or result matches. */
	private void load(ItemStack stack, boolean usage)
	{
		for (Item item : machine.recipes.keySet())
		{
			// Damage 32767 lets the input match any damage of that item in NEI's comparison.
			ItemStack input = new ItemStack(item, 1, 32767), result = machine.recipes.get(item);
			if (NEIServerUtils.areStacksSameTypeCrafting(usage ? input : result, stack)) arecipes.add(new CachedRecipe()
			{
				public PositionedStack getIngredient()
				{
					return new PositionedStack(input, 51, 6);
				}

				public PositionedStack getResult()
				{
					return new PositionedStack(result, 111, 24);
				}
			});
		}
	}

	public void loadCraftingRecipes(ItemStack result)
	{
		load(result, false);
	}

	public void loadUsageRecipes(ItemStack ingredient)
	{
		load(ingredient, true);
	}

	public String getRecipeName()
	{
		return machine.name;
	}

	public String getGuiTexture()
	{
		return machine.texture;
	}
}
