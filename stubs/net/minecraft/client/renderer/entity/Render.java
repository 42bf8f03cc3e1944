// Stand-in for the host: Minecraft 1.7.10's entity renderer; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
