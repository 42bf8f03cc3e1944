// Stand-in for the host: FML's rendering registry, recording entity renderers and armour prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    public static final Map<Class<?>, Render> entityRenderers = new LinkedHashMap<Class<?>, Render>();
    /**
     * These names differ from vanilla's armour prefixes, but only their count of five sets the
     * returned indexes.
     */
    private static final List<String> armourPrefixes = new ArrayList<String>(java.util.Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class<?> type, Render renderer) { entityRenderers.put(type, renderer); }

    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }
}
