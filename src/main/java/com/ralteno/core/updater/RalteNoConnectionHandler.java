/*
 * On each player login, asks UpdateChecker whether an update exists and, if so, sends that player
 * a chat message built from translated keys. Any exception from the check is printed and answered
 * with a red failure message instead.
 */
package com.ralteno.core.updater;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class RalteNoConnectionHandler {

    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        EntityPlayer player = event.player;
        try {
            if (UpdateChecker.isUpdateAvailable()) {
                // The message reads "[Food Plus] Hello <name>! " followed by four translated
                // strings joined with spaces; AQUA colours only the tag and RESET restores the
                // colour after it.
                player.func_146105_b(new ChatComponentText("[" + EnumChatFormatting.AQUA + "Food Plus" + EnumChatFormatting.RESET + "] " + "Hello " + event.player.getDisplayName() + "! " + StatCollector.func_74838_a("mod.updater.found") + " " + StatCollector.func_74838_a("mod.updater.check") + " " + StatCollector.func_74838_a("mod.updater.url") + " " + StatCollector.func_74838_a("mod.updater.details")));
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Both the tag and the translated failure text are red.
            player.func_146105_b(new ChatComponentText("[" + EnumChatFormatting.RED + "Food Plus" + EnumChatFormatting.RESET + "] " + EnumChatFormatting.RED + StatCollector.func_74838_a("mod.updater.failture")));
        }
    }
}
