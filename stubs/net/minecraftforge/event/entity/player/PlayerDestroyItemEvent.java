// Stand-in for the host: Forge's event for an item that broke in a player's use.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerDestroyItemEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final ItemStack original;

    public PlayerDestroyItemEvent(EntityPlayer player, ItemStack original) {
        this.entityPlayer = player;
        this.original = original;
    }
}
