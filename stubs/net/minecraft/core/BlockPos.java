package net.minecraft.core;

/**
 * Stand-in for Minecraft's block position: only named in the signatures the mod overrides.
 */
public class BlockPos {
}
