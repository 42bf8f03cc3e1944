// Stand-in for the host: Forge's config file, read and written in Forge's layout.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();

    /**
     * Does not read the file; Forge's constructor loads it at once, so callers of this stub must
     * call load first.
     */
    public Configuration(File file) { this.file = file; }

    public void load() {
        categories.clear();
        if (!file.exists()) return;
        try {
            Map<String, Property> category = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (line.endsWith("{")) {
                    category = category(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0) {
                    int eq = line.indexOf('=');
                    String key = line.substring(2, eq).replace("\"", "");
                    Property.Type type = line.charAt(0) == 'B' ? Property.Type.BOOLEAN : Property.Type.INTEGER;
                    category.put(key, new Property(line.substring(eq + 1), type));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> category = categories.get(name);
        if (category == null) categories.put(name, category = new LinkedHashMap<String, Property>());
        return category;
    }

    private Property get(String category, String key, String fallback, Property.Type type, String comment) {
        Property prop = category(category).get(key);
        if (prop == null) category(category).put(key, prop = new Property(fallback, type));
        // As in Forge, a value that does not parse as its type is set back to the default.
        if (type == Property.Type.INTEGER ? prop.getInt(0) != prop.getInt(1) : prop.getBoolean(true) != prop.getBoolean(false)) prop.value = fallback;
        if (comment != null) prop.comment = comment;
        return prop;
    }

    public Property get(String category, String key, boolean fallback) { return get(category, key, fallback, null); }
    public Property get(String category, String key, boolean fallback, String comment) { return get(category, key, String.valueOf(fallback), Property.Type.BOOLEAN, comment); }
    public Property get(String category, String key, int fallback) { return get(category, key, fallback, null); }
    public Property get(String category, String key, int fallback, String comment) { return get(category, key, String.valueOf(fallback), Property.Type.INTEGER, comment); }

    public void addCustomCategoryComment(String category, String comment) {
        category(category);
        categoryComments.put(category, comment);
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            out.append('\n');
            String comment = categoryComments.get(category.getKey());
            if (comment != null) out.append("# ").append(comment).append('\n');
            out.append(category.getKey()).append(" {\n");
            for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                Property prop = entry.getValue();
                if (prop.comment != null) out.append("    # ").append(prop.comment).append('\n');
                // Always quotes the key; Forge quotes only keys that need it.
                out.append("    ").append(prop.type == Property.Type.BOOLEAN ? 'B' : 'I').append(":\"")
                        .append(entry.getKey()).append("\"=").append(prop.value).append("\n\n");
            }
            out.append("}\n");
        }
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
