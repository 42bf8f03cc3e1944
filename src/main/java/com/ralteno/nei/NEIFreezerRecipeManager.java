package com.ralteno.nei;

import codechicken.nei.recipe.TemplateRecipeHandler;

public class NEIFreezerRecipeManager extends TemplateRecipeHandler {
    public String getRecipeName() {
        return "NEIFreezerRecipeManager";
    }

    public String getGuiTexture() {
        return null;
    }
}
