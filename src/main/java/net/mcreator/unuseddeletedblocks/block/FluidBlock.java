package net.mcreator.unuseddeletedblocks.block;

import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the mod fluid; fluids register before blocks, so its source fluid already
 * exists when this block is constructed.
 */
public class FluidBlock extends LiquidBlock {
	public FluidBlock(BlockBehaviour.Properties properties) {
		// The holder is read during construction, so the fluid registry must fire before the block
		// registry.
		super(UnuseddeletedBlocksModFluids.FLUID.get(), properties);
	}
}
