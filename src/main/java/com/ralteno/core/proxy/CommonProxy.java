package com.ralteno.core.proxy;

/**
 * Server-side proxy. ClientProxy overrides both methods.
 */
public class CommonProxy {

	public void registerRenderers() {
		// Nothing to draw on the server side
	}

	/**
	 * Returns the armour render index; the server draws no armour, so it is always 0.
	 */
	public int addArmor(String armor) {
		return 0;
	}
}
