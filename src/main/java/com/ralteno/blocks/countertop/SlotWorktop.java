/*
 * Serves as the output slot of a crafting grid: nothing may be placed into it, and taking the
 * result uses up the grid. amountCrafted counts items as they leave the slot, through func_75209_a
 * or func_75210_a. func_75208_c passes that count to the stack's func_77980_a and resets it to
 * zero. func_82870_a fires the FML crafting event and flushes the count. It then removes one item
 * from each occupied grid slot, and places or drops any container item left behind.
 */
package com.ralteno.blocks.countertop;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;

public class SlotWorktop extends Slot {
    /**
     * The crafting matrix inventory linked to this result slot.
     */
    private final IInventory craftMatrix;

    /**
     * The player that is using the GUI where this slot resides.
     */
    private EntityPlayer thePlayer;

    /**
     * Running count of items taken since the last func_75208_c call; it is back to zero after each
     * flush.
     */
    private int amountCrafted;

    public SlotWorktop(EntityPlayer player, IInventory matrix, IInventory resultInventory, int slotIndex,
                       int xPosition, int yPosition)
    {
        super(resultInventory, slotIndex, xPosition, yPosition);
        this.thePlayer = player;
        this.craftMatrix = matrix;
    }

    /**
     * Nothing can be placed into the result slot.
     */
    public boolean func_75214_a(ItemStack stack)
    {
        return false;
    }

    @Override
    public ItemStack func_75209_a(int amount)
    {
        if (this.func_75216_d())
        {
            // Capped at the current stack size, so asking for 64 from a stack of 3 adds 3.
            this.amountCrafted += Math.min(amount, this.func_75211_c().field_77994_a);
        }

        return super.func_75209_a(amount);
    }

    protected void func_75210_a(ItemStack stack, int amount)
    {
        this.amountCrafted += amount;
        this.func_75208_c(stack);
    }

    @Override
    protected void func_75208_c(ItemStack stack)
    {
        stack.func_77980_a(this.thePlayer.field_70170_p, this.thePlayer, this.amountCrafted);
        this.amountCrafted = 0;

    }

    @Override
    public void func_82870_a(EntityPlayer player, ItemStack craftedStack)
    {
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, craftedStack, craftMatrix);
        this.func_75208_c(craftedStack);

        for (int slot = 0; slot < this.craftMatrix.func_70302_i_(); ++slot)
        {
            ItemStack ingredient = this.craftMatrix.func_70301_a(slot);

            if (ingredient != null)
            {
                // Takes exactly one from each non-null slot, however many results were produced;
                // ingredient still refers to the stack read before this call.
                this.craftMatrix.func_70298_a(slot, 1);

                if (ingredient.func_77973_b().func_77634_r())
                {
                    ItemStack cont = ingredient.func_77973_b().getContainerItem(ingredient);
                    // A container that meets this check is discarded once the
                    // PlayerDestroyItemEvent is posted, so neither branch below sees it.
                    if (cont != null && cont.func_77984_f() && cont.func_77960_j() > cont.func_77958_k())
                    {
                        MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(this.thePlayer, cont));
                        cont = null;
                    }
                    if (cont != null && (!ingredient.func_77973_b().func_77630_h(ingredient)
                            || !this.thePlayer.field_71071_by.func_70441_a(cont)))
                    {
                        // The slot is re-read after the decrement. If that emptied it, for example
                        // with a one-item stack, the container goes back into the grid. A stack of
                        // 3 still holds 2, so the container is passed to func_71019_a instead.
                        if (craftMatrix.func_70301_a(slot) == null)
                        {
                            craftMatrix.func_70299_a(slot, cont);
                        }
                        else
                        {
                            this.thePlayer.func_71019_a(cont, false);
                        }
                    }
                }
            }
        }

    }
}
