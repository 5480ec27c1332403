/*
 * An instantly broken, gravel-sounding block without collision that still blocks all light.
 */
package net.mcreator.unuseddeletedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AirBlock extends Block {
	public AirBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).instabreak().noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Without this, losing occlusion along with collision would let light through.
		return 15;
	}
}
