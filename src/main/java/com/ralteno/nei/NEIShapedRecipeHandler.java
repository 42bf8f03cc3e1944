package com.ralteno.nei;

import codechicken.nei.PositionedStack;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

/**
 * Lists the shaped recipes of getRecipeList(); NEIShapelessRecipeHandler swaps in the shapeless
 * ones through cache.
 */
public abstract class NEIShapedRecipeHandler extends TemplateRecipeHandler
{
	/**
	 * A recipe laid out on the 3 by 3 grid, its result beside it.
	 */
	public class CachedGridRecipe extends CachedRecipe
	{
		public final List<PositionedStack> ingredients = new ArrayList<PositionedStack>();
		public final PositionedStack result;

		public CachedGridRecipe(int width, Object[] inputs, ItemStack output)
		{
			for (int i = 0; i < inputs.length; ++i)
			{
				if (inputs[i] != null)
				{
					ingredients.add(new PositionedStack(inputs[i], 25 + i % width * 18, 6 + i / width * 18));
				}
			}
			result = new PositionedStack(output, 119, 24);
		}

		@Override
		public PositionedStack getResult()
		{
			return result;
		}

		@Override
		public List<PositionedStack> getIngredients()
		{
			return ingredients;
		}
	}

	public abstract List getRecipeList();

	/**
	 * The recipe laid out, or null when it is not of this handler's kind.
	 */
	protected CachedGridRecipe cache(Object recipe)
	{
		if (!(recipe instanceof ShapedRecipes))
		{
			return null;
		}
		ShapedRecipes shaped = (ShapedRecipes) recipe;
		return new CachedGridRecipe(shaped.field_77576_b, shaped.field_77574_d, shaped.func_77571_b());
	}

	@Override
	public void loadCraftingRecipes(ItemStack result)
	{
		load(result, false);
	}

	@Override
	public void loadUsageRecipes(ItemStack ingredient)
	{
		load(ingredient, true);
	}

	/**
	 * Lists this kind's recipes that give the stack, or for usage hold it.
	 */
	private void load(ItemStack stack, boolean usage)
	{
		for (Object recipe : getRecipeList())
		{
			CachedGridRecipe cached = cache(recipe);
			if (cached != null && cached.contains(usage ? cached.ingredients : Collections.singletonList(cached.result), stack))
			{
				arecipes.add(cached);
			}
		}
	}
}
