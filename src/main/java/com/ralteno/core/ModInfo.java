package com.ralteno.core;

/**
 * Only static constants. The constructor holds no state.
 */
public class ModInfo {

    /**
     * PROXY_LOCATION is a package named by string, so it must be updated by hand if the proxy
     * classes move. MODID and CHANNEL currently share the same value.
     */
    public ModInfo() {
    }

    /** Name of the mod for displaying. */
    public static final String NAME = "Food Plus";
    /** ID of the mod, used internally to reference the mod. */
    public static final String MODID = "RalteNo";
    /** Version of the mod. */
    public static final String VERSION = "3.0rS";
    /** Channel name. */
    public static final String CHANNEL = "RalteNo";
    /** Package of the proxy classes. */
    public static final String PROXY_LOCATION = "com.ralteno.core.proxy";

}
