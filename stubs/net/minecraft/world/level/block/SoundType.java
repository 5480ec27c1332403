/*
 * Only a name; the game's sound types also carry volume, pitch and sounds.
 */
package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's block sounds: the sound types named by the mod, each known by its name.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType HARD_CROP = new SoundType("hard_crop");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType SCULK_VEIN = new SoundType("sculk_vein");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType SUSPICIOUS_GRAVEL = new SoundType("suspicious_gravel");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
