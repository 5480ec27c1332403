/*
 * Defines a block with slime-block sounds that breaks instantly and blocks all light.
 */
package net.mcreator.unuseddeletedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyHoneyBlock extends Block {
	public LegacyHoneyBlock(BlockBehaviour.Properties properties) {
		// instabreak gives zero hardness, so the block breaks in a single hit.
		super(properties.sound(SoundType.SLIME_BLOCK).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
