package com.ralteno.nei;

import codechicken.nei.recipe.TemplateRecipeHandler;

public abstract class NEIShapedRecipeHandler extends TemplateRecipeHandler {
    public String getRecipeName() {
        return "NEIShapedRecipeHandler";
    }

    public String getGuiTexture() {
        return null;
    }

    public abstract java.util.List getRecipeList();
}
