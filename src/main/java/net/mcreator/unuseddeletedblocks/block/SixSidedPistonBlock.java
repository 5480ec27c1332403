/*
 * Defines a gravel-sounding block with hardness 1.5 and only 0.5 blast resistance that blocks all
 * light.
 */
package net.mcreator.unuseddeletedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SixSidedPistonBlock extends Block {
	public SixSidedPistonBlock(BlockBehaviour.Properties properties) {
		// With resistance below hardness, explosions remove the block more easily than mining
		// does.
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
