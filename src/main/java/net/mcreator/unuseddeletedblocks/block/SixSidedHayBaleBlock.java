/*
 * Defines a soft, grass-sounding block that blocks all light and can catch fire on any face.
 */
package net.mcreator.unuseddeletedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SixSidedHayBaleBlock extends Block {
	public SixSidedHayBaleBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both hardness and blast resistance to 0.5, so the
		// block breaks quickly and is easily destroyed by explosions.
		super(properties.sound(SoundType.WET_GRASS).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Every face reports 60 whatever the state or position, so fire can spread into the block.
		return 60;
	}
}
