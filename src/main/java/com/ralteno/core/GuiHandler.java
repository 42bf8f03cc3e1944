package com.ralteno.core;

import com.ralteno.core.gui.TestGui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * GUI ids: 0 worktop, 1 freezer, 2 juicer, 3 grill, 4 changelog (TestGui), 5 microwave.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		if (id == 4) return new TestGui(player);
		return null;
	}
}
