/*
 * Defines a block with the empty sound set that players cannot mine, with very high blast
 * resistance, that blocks all light.
 */
package net.mcreator.unuseddeletedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DupeHackBlock extends Block {
	public DupeHackBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 means unbreakable, and the resistance is 3600000.
		super(properties.sound(SoundType.EMPTY).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
