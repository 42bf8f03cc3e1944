// Stand-in for the host: the NEI API, keeping hidden items and recipe and usage handlers.
package codechicken.nei.api;

import java.util.ArrayList;
import java.util.List;

import codechicken.nei.recipe.TemplateRecipeHandler;
import net.minecraft.item.ItemStack;

public class API {
    public static final List<ItemStack> hidden = new ArrayList<ItemStack>();
    public static final List<TemplateRecipeHandler> recipeHandlers = new ArrayList<TemplateRecipeHandler>();
    public static final List<TemplateRecipeHandler> usageHandlers = new ArrayList<TemplateRecipeHandler>();

    public static void hideItem(ItemStack stack) { hidden.add(stack); }
    public static void registerRecipeHandler(TemplateRecipeHandler handler) { recipeHandlers.add(handler); }
    public static void registerUsageHandler(TemplateRecipeHandler handler) { usageHandlers.add(handler); }
}
