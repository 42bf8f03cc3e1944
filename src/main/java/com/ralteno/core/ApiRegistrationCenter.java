/*
 * Checks which optional companion mods are present, within what RalteNoConfig allows, and logs the
 * outcome. For MrCrayfish and MineFactory it only writes log lines. For Thaumcraft it also sends
 * crop registrations over FML's inter-mod messaging.
 */
package com.ralteno.core;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInterModComms;

import net.minecraft.item.ItemStack;

public class ApiRegistrationCenter {
    /**
     * All work happens in the constructor. It reads RalteNoBlocks fields, so it must be created
     * after RalteNoBlocks, as preInit does.
     */
    public ApiRegistrationCenter()
    {
        // With the option on and cfm loaded, nothing is logged or sent; only the absent case is
        // reported.
        if (RalteNoConfig.enableMrCrayfish)
        {
            if (!Loader.isModLoaded("cfm"))
            {
                RalteNo.Logger.info("MrCrayfish Furniture MOD API hasn't been registered");
            }
        }
        else
        {
            RalteNo.Logger.info("MrCrayfish Furniture MOD API has been deactivated");
        }

        if (RalteNoConfig.enableMineFactory)
        {
            // Only the log message depends on the result; nothing is registered.
            if (Loader.isModLoaded("MineFactoryReloaded"))
            {
                RalteNo.Logger.info("Minefactory Realoaded API has been successfully registered");
            }
            else
            {
                RalteNo.Logger.info("Minefactory Realoaded API hasn't been registered");
            }
        }
        else
        {
            RalteNo.Logger.info("Minefactory Realoaded API has been deactivated");
        }

        if (RalteNoConfig.enableThaumcraft)
        {
            // Messaging is skipped when Thaumcraft is absent, since every message is addressed to
            // it by mod id.
            if (Loader.isModLoaded("Thaumcraft"))
            {
                // Sends seven harvestStandardCrop messages, each carrying a one-item stack of a
                // crop block with damage value 7; a new crop needs its own line here.
                FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ItemStack(RalteNoBlocks.StrawberryCrop, 1, 7));
                FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ItemStack(RalteNoBlocks.RiceCrop, 1, 7));
                FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ItemStack(RalteNoBlocks.TomatoCrop, 1, 7));
                FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ItemStack(RalteNoBlocks.CofeeCrop, 1, 7));
                FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ItemStack(RalteNoBlocks.PeanutCrop, 1, 7));
                FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ItemStack(RalteNoBlocks.SeaWeed, 1, 7));
                FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ItemStack(RalteNoBlocks.CaneCrop, 1, 7));
            }
            else
            {
                RalteNo.Logger.info("Thaumcraft API hasn't been registered");
            }
        }
        else
        {
            RalteNo.Logger.info("Thaumcraft API has been deactivated");
        }
    }

}
