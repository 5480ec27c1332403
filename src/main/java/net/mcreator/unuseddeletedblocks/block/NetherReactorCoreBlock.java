/*
 * Defines a metal-sounding block that can be mined, with hardness 3 and blast resistance 6, and
 * that blocks all light.
 */
package net.mcreator.unuseddeletedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherReactorCoreBlock extends Block {
	public NetherReactorCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 lets no light pass through the block.
		return 15;
	}
}
