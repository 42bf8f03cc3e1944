/*
 * Constructing an instance registers one new login handler on the FML event bus.
 */
package com.ralteno.core.updater;

import cpw.mods.fml.common.FMLCommonHandler;

public class Updater {

	public Updater()
	{
		FMLCommonHandler.instance().bus().register(new RalteNoConnectionHandler());
	}
	
	
}
