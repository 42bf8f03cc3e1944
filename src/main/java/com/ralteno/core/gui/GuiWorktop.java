package com.ralteno.core.gui;

import net.minecraft.client.gui.GuiScreen;

public class GuiWorktop extends GuiScreen {
}
