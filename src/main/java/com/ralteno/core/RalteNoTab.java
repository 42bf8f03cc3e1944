package com.ralteno.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab passed to blocks as RalteNo.RalteNoTab. It is package-private, so only
 * com.ralteno.core can create it.
 */
final class RalteNoTab extends CreativeTabs 
{
	RalteNoTab(int id, String label)
    {
      super(id, label);
      func_78025_a("item_search.png");
    }

    public String func_78024_c()
    {
    	return "Food Plus";
    }

    /**
     * Only exists on the client. It reads RalteNoItems.ApplePie at call time, so that field must
     * be set before the tab is drawn.
     */
    @SideOnly(Side.CLIENT)

    public Item func_78016_d()
    {
               return RalteNoItems.ApplePie;
    }
    
    /**
     * Always true, so this tab shows a search bar.
     */
    public boolean hasSearchBar()
    {
        return true;
     }
}
