package com.ralteno.nei;

import codechicken.nei.recipe.TemplateRecipeHandler;

public class NEIGrillRecipeManager extends TemplateRecipeHandler {
    public String getRecipeName() {
        return "NEIGrillRecipeManager";
    }

    public String getGuiTexture() {
        return null;
    }
}
