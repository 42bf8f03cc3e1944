package com.ralteno.nei;

import codechicken.nei.recipe.TemplateRecipeHandler;

public class NEIMicrowaveRecipeManager extends TemplateRecipeHandler {
    public String getRecipeName() {
        return "NEIMicrowaveRecipeManager";
    }

    public String getGuiTexture() {
        return null;
    }
}
