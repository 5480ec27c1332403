package net.minecraft.world.phys.shapes;

/**
 * Stand-in for Minecraft's collision context: only named in the signatures the mod overrides.
 */
public interface CollisionContext {
}
