// Stand-in for the host: NEI's recipe handler base; a lookup makes a fresh handler and loads its recipes.
package codechicken.nei.recipe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import codechicken.nei.PositionedStack;
import net.minecraft.item.ItemStack;

public abstract class TemplateRecipeHandler {
    public abstract class CachedRecipe {
        public abstract PositionedStack getResult();
        /**
         * When getIngredient gives null, this list holds one null element, whereas NEI's default
         * leaves the null out and returns an empty list.
         */
        public List<PositionedStack> getIngredients() { return Collections.singletonList(getIngredient()); }
        public PositionedStack getIngredient() { return null; }

        public boolean contains(Collection<PositionedStack> stacks, ItemStack stack) {
            for (PositionedStack p : stacks) if (p.contains(stack)) return true;
            return false;
        }
    }

    public ArrayList<CachedRecipe> arecipes = new ArrayList<CachedRecipe>();

    public abstract String getRecipeName();
    public abstract String getGuiTexture();
    public Class getGuiClass() { return null; }
    public int numRecipes() { return arecipes.size(); }

    public void loadCraftingRecipes(String outputId, Object... results) {
        if (outputId.equals("item")) loadCraftingRecipes((ItemStack) results[0]);
    }

    public void loadUsageRecipes(String inputId, Object... ingredients) {
        if (inputId.equals("item")) loadUsageRecipes((ItemStack) ingredients[0]);
    }

    public void loadCraftingRecipes(ItemStack result) { }
    public void loadUsageRecipes(ItemStack ingredient) { }

    public TemplateRecipeHandler getRecipeHandler(String outputId, Object... results) {
        TemplateRecipeHandler handler = newInstance();
        handler.loadCraftingRecipes(outputId, results);
        return handler;
    }

    public TemplateRecipeHandler getUsageHandler(String inputId, Object... ingredients) {
        TemplateRecipeHandler handler = newInstance();
        handler.loadUsageRecipes(inputId, ingredients);
        return handler;
    }

    public TemplateRecipeHandler newInstance() {
        try {
            return getClass().getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
