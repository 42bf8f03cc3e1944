// Stand-in for the host: Minecraft 1.7.10's renderer of a thrown item's sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
    public final Item field_94151_a;

    public RenderSnowball(Item item) { field_94151_a = item; }
}
