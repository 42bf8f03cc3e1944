// Stand-in for the host: Minecraft 1.7.10's chat colours.
package net.minecraft.util;

public enum EnumChatFormatting {
    AQUA('b'), RED('c'), RESET('r');

    private final char code;

    EnumChatFormatting(char code) { this.code = code; }

    @Override
    public String toString() { return "\u00a7" + code; }
}
