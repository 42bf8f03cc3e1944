/*
 * Connects NEI's shapeless crafting view to the worktop. It uses the same recipe list, GUI class
 * and texture as the shaped worktop handler, and only the title differs.
 */
package com.ralteno.nei;

import com.ralteno.blocks.countertop.WorktopCraftingManager;
import com.ralteno.core.gui.GuiWorktop;

import java.util.List;

public class NEIShapelessRecipeHandlerWorktop extends NEIShapelessRecipeHandler{

	@Override
    public List getRecipeList() {
         
		// Reads the same singleton list that the shaped handler reads.
		return   WorktopCraftingManager.getInstance().getRecipeList();
    }
	
	@Override
	public String getRecipeName(){
		
		return "Worktop shapeless";
	}
	@Override
	public Class getGuiClass(){
		
		return GuiWorktop.class;
	}
	
	public String getGuiTexture(){
		
		return "ralteno:/textures/gui/container/Worktop.png";
	}
}
