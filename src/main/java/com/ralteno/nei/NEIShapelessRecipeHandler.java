package com.ralteno.nei;

import codechicken.nei.recipe.TemplateRecipeHandler;

public abstract class NEIShapelessRecipeHandler extends TemplateRecipeHandler {
    public String getRecipeName() {
        return "NEIShapelessRecipeHandler";
    }

    public String getGuiTexture() {
        return null;
    }

    public abstract java.util.List getRecipeList();
}
