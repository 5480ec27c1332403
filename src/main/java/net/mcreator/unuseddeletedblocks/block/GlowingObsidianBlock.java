/*
 * Defines a stone-sounding block that is slow to mine (hardness 35), strongly blast resistant
 * (1200) and opaque to light.
 */
package net.mcreator.unuseddeletedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(35f, 1200f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block absorb every light level passing through.
		return 15;
	}
}
