// Stand-in for the host: Minecraft 1.7.10's use actions.
package net.minecraft.item;

public enum EnumAction { none, eat, drink, block, bow }
