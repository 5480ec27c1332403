/*
 * A silent block that breaks instantly but keeps its collision and blocks all light.
 */
package net.mcreator.unuseddeletedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DebugFourjItemBlock extends Block {
	public DebugFourjItemBlock(BlockBehaviour.Properties properties) {
		// instabreak sets both hardness and blast resistance to zero.
		super(properties.sound(SoundType.EMPTY).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
