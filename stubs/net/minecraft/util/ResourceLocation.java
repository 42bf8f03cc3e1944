// Stand-in for the host: Minecraft 1.7.10's resource location.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    public ResourceLocation(String path) { this.path = path; }

    @Override
    public String toString() { return path; }
}
