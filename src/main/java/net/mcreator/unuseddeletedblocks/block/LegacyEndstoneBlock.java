/*
 * Defines a stone-sounding block that can be mined, with hardness 3 and blast resistance 9, and
 * that blocks all light.
 */
package net.mcreator.unuseddeletedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyEndstoneBlock extends Block {
	public LegacyEndstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 9f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block absorb all light passing through it.
		return 15;
	}
}
