// Stand-in for the host: Forge's config property.
package net.minecraftforge.common.config;

public class Property {
    public enum Type { BOOLEAN, INTEGER }

    public String comment;
    final Type type;
    String value;

    Property(String value, Type type) { this.value = value; this.type = type; }

    public boolean getBoolean(boolean fallback) {
        if ("true".equalsIgnoreCase(value)) return true;
        if ("false".equalsIgnoreCase(value)) return false;
        return fallback;
    }

    public int getInt() { return getInt(0); }

    public int getInt(int fallback) {
        // Trims first; Forge parses the raw text.
        try { return Integer.parseInt(value.trim()); } catch (NumberFormatException e) { return fallback; }
    }

    public String getString() { return value; }
}
