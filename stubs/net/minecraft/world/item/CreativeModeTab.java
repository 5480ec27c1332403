package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's creative tab: only named as a registry's type.
 */
public class CreativeModeTab {
}
