package com.ralteno.nei;

import codechicken.nei.recipe.TemplateRecipeHandler;

public class NEIJuicerRecipeManager extends TemplateRecipeHandler {
    public String getRecipeName() {
        return "NEIJuicerRecipeManager";
    }

    public String getGuiTexture() {
        return null;
    }
}
