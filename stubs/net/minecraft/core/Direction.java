package net.minecraft.core;

/**
 * Stand-in for Minecraft's block face: only named in the signatures the mod overrides.
 */
public enum Direction {
}
