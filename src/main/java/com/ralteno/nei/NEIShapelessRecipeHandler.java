package com.ralteno.nei;

import net.minecraft.item.crafting.ShapelessRecipes;

/**
 * Lists the shapeless recipes of getRecipeList(), filling the grid row by row.
 */
public abstract class NEIShapelessRecipeHandler extends NEIShapedRecipeHandler
{
	@Override
	protected CachedGridRecipe cache(Object recipe)
	{
		if (!(recipe instanceof ShapelessRecipes))
		{
			return null;
		}
		ShapelessRecipes shapeless = (ShapelessRecipes) recipe;
		return new CachedGridRecipe(3, shapeless.field_77579_b.toArray(), shapeless.func_77571_b());
	}
}
