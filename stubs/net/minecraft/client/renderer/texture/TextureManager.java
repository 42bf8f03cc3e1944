// Stand-in for the host: Minecraft 1.7.10's texture manager; nothing is drawn here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation texture) { }
    public Object func_110581_b(ResourceLocation texture) { return null; }
}
