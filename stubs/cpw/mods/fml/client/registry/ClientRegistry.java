// Stand-in for the host: FML's client registry, recording tile entity renderers.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
    public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<?>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<?> type, TileEntitySpecialRenderer renderer) { renderers.put(type, renderer); }
}
