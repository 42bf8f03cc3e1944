/*
 * Answers a request for a GUI by id, giving the container on the server and the screen on the
 * client. The worktop and the four machine ids build the same container class on both sides, so
 * their slots match. Id 4 yields a client screen but null on the server, and any other id yields
 * null on both.
 */
package com.ralteno.core;

import com.ralteno.blocks.ContainerMachine;
import com.ralteno.blocks.MachineTileEntity;
import com.ralteno.blocks.countertop.ContainerWorktop;
import com.ralteno.core.gui.GuiMachine;
import com.ralteno.core.gui.GuiWorktop;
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
		if (id == 0) return new ContainerWorktop(player, world);
		// The tile entity at x, y, z is cast, so these ids must only be opened on a machine block.
		if (id == 1 || id == 2 || id == 3 || id == 5) return new ContainerMachine(player.field_71071_by, (MachineTileEntity) world.func_147438_o(x, y, z));
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		if (id == 0) return new GuiWorktop(player, world);
		if (id == 1 || id == 2 || id == 3 || id == 5) return new GuiMachine(player.field_71071_by, (MachineTileEntity) world.func_147438_o(x, y, z));
		if (id == 4) return new TestGui(player);
		return null;
	}
}
