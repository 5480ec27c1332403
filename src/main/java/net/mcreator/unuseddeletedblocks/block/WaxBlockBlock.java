/*
 * Builds a block that keeps the properties it is given but sets its own sound and strength, and
 * lets no light pass through it.
 */
package net.mcreator.unuseddeletedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxBlockBlock extends Block {
	public WaxBlockBlock(BlockBehaviour.Properties properties) {
		// The builder is changed in place before it reaches Block, so this sound and strength
		// replace whatever the caller set: destroy time 0.05 and explosion resistance 0.5.
		super(properties.sound(SoundType.HARD_CROP).strength(0.05f, 0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so light going through this block drops to zero.
		return 15;
	}
}
