// Stand-in for the host: Minecraft 1.7.10's font renderer; nothing is drawn here.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int color) { return 0; }
    public void func_78279_b(String text, int x, int y, int width, int color) { text.length(); } // measured to wrap, as the host does
}
