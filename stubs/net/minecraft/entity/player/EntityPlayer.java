// Stand-in for the host: Minecraft 1.7.10's player (inventory with armour, food, chat, experience, open GUI and container).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    public ItemStack field_71074_e;
    public int field_71072_f;
    public int field_71067_cb;
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
    protected final FoodStats field_71100_bB = new FoodStats();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public String func_70005_c_() { return name; }
    public String getDisplayName() { return name; }
    public FoodStats func_71024_bL() { return field_71100_bB; }
    /**
     * Capabilities are not checked in this stub, while Minecraft also refuses eating when the
     * player's capabilities disable damage.
     */
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || field_71100_bB.func_75121_c(); }
    public void func_71008_a(ItemStack stack, int duration) { field_71074_e = stack; field_71072_f = duration; }
    public void func_146105_b(IChatComponent message) { chat.add(message); }
    public void func_71023_q(int amount) { field_71067_cb += amount; }
    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }

    /**
     * Spawned with no throw motion or pickup delay in this stub, unlike Minecraft's thrown drop.
     */
    public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
        if (stack == null) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + 1.32D, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /** FML's openGui: the handler's server element becomes the open container, its client element the screen. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        Object server = NetworkRegistry.INSTANCE.getServerGuiElement(mod, id, this, world, x, y, z);
        if (server instanceof Container) field_71070_bA = (Container) server;
        Object client = NetworkRegistry.INSTANCE.getClientGuiElement(mod, id, this, world, x, y, z);
        if (client instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) client);
    }
}
