package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's block reader: only named in the signatures the mod overrides.
 */
public interface BlockGetter {
}
