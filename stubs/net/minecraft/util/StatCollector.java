// Stand-in for the host: Minecraft 1.7.10's translations, read from the loaded mods' lang files.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;

public class StatCollector {
    private static final Map<String, String> loaded = new HashMap<String, String>();
    private static int loadedFor = -1;

    public static String func_74838_a(String key) {
        synchronized (loaded) {
            if (loadedFor != Loader.modIds().size()) {
                loaded.clear();
                // Reads only each loaded mod's en_US file, so vanilla keys and other languages
                // come back as the key itself.
                for (String modId : Loader.modIds()) read("/assets/" + modId.toLowerCase() + "/lang/en_US.lang");
                loadedFor = Loader.modIds().size();
            }
            String value = loaded.get(key);
            return value == null ? key : value;
        }
    }

    private static void read(String path) {
        InputStream in = StatCollector.class.getResourceAsStream(path);
        if (in == null) return;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int eq = line.indexOf('=');
                if (eq > 0 && !line.startsWith("#")) loaded.put(line.substring(0, eq), line.substring(eq + 1));
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
