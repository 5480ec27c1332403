/*
 * Defines a block with suspicious-gravel sounds that players cannot mine, with very high blast
 * resistance, that blocks all light.
 */
package net.mcreator.unuseddeletedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Tileinfoupdate2nameBlock extends Block {
	public Tileinfoupdate2nameBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes it unbreakable, and 3600000 is its blast resistance.
		super(properties.sound(SoundType.SUSPICIOUS_GRAVEL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
