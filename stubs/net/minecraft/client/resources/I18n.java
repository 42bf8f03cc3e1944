// Stand-in for the host: Minecraft 1.7.10's client translations.
package net.minecraft.client.resources;

import java.util.IllegalFormatException;

import net.minecraft.util.StatCollector;

public class I18n {
    public static String func_135052_a(String key, Object... args) {
        // Reads StatCollector here, not the client's language table.
        String text = StatCollector.func_74838_a(key);
        try {
            return String.format(text, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + text;
        }
    }
}
