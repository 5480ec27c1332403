/*
 * Defines a block with sculk-vein sounds, hardness 5 and extreme blast resistance (5555555) that
 * blocks all light.
 */
package net.mcreator.unuseddeletedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkEarluBlock extends Block {
	public SculkEarluBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK_VEIN).strength(5f, 5555555f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 fully stops light at this block.
		return 15;
	}
}
