package com.ralteno.blocks.countertop;

import java.util.ArrayList;
import java.util.List;

public class WorktopCraftingManager {
    private static final WorktopCraftingManager instance = new WorktopCraftingManager();
    private final List recipes = new ArrayList();

    public static WorktopCraftingManager getInstance() {
        return instance;
    }

    public List getRecipeList() {
        return recipes;
    }
}
