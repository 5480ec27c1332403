package net.minecraft.world.phys.shapes;

/**
 * Stand-in for Minecraft's shape constants: the empty shape and the full block.
 */
public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(true);
	private static final VoxelShape BLOCK = new VoxelShape(false);

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}
}
