/*
 * Defines a gravel-sounding block that is quick to mine (hardness 1), very blast resistant (6000)
 * and opaque to light.
 */
package net.mcreator.unuseddeletedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeleportBlockBlock extends Block {
	public TeleportBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 6000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 absorbs all light, so the block casts full shade.
		return 15;
	}
}
