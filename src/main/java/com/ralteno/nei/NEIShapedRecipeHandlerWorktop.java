/*
 * Connects NEI's shaped crafting view to the worktop. It supplies the worktop's own recipe list in
 * place of the default one, and returns the worktop's title, GUI class and texture.
 */
package com.ralteno.nei;

import com.ralteno.blocks.countertop.WorktopCraftingManager;
import com.ralteno.core.gui.GuiWorktop;

import java.util.List;

public class NEIShapedRecipeHandlerWorktop extends NEIShapedRecipeHandler{
	
	@Override
	public String getRecipeName(){
		
		return "Worktop shaped";
	}
   
	@Override
    public List getRecipeList() {
         
		// Reads the shared WorktopCraftingManager singleton.
		return WorktopCraftingManager.getInstance().getRecipeList();
    }
	
	@Override
	public Class getGuiClass(){
		
		return GuiWorktop.class;
	}
	
	public String getGuiTexture(){
		
		return "ralteno:/textures/gui/container/Worktop.png";
	}
}
