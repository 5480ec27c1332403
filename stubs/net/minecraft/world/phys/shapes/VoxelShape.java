package net.minecraft.world.phys.shapes;

/**
 * Stand-in for Minecraft's block shape: it only tells whether it is empty.
 */
public class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean isEmpty() {
		return empty;
	}
}
