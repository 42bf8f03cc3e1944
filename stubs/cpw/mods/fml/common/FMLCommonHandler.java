// Stand-in for the host: FML's common handler (its bus, the side, the crafting event).
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance() { return INSTANCE; }
    public EventBus bus() { return bus; }
    /**
     * This is fixed at CLIENT, unlike FML, which reports the side actually running.
     */
    public Side getSide() { return Side.CLIENT; }

    public void firePlayerCraftingEvent(EntityPlayer player, ItemStack crafted, IInventory craftMatrix) {
        bus.post(new PlayerEvent.ItemCraftedEvent(player, crafted, craftMatrix));
    }
}
