// Stand-in for the host: the Minecraft client, showing one GUI screen on an 854 by 480 window.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    public int field_71443_c = 854, field_71440_d = 480;

    public static Minecraft func_71410_x() { return INSTANCE; }
    public TextureManager func_110434_K() { return field_71446_o; }

    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        // The raw window size is passed, where vanilla passes the GUI-scaled size.
        if (screen != null) screen.func_146280_a(this, field_71443_c, field_71440_d);
    }
}
