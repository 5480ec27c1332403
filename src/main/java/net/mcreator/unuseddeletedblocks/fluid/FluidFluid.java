package net.mcreator.unuseddeletedblocks.fluid;

import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModBlocks;
import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModFluidTypes;
import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModFluids;
import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms are built from the one PROPERTIES, so they share a type, bucket and block, and point
 * at each other.
 */
public abstract class FluidFluid extends BaseFlowingFluid {
	/**
	 * Every link goes through a supplier, because the holders are bound only when their registers
	 * fire, after this class is loaded.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UnuseddeletedBlocksModFluidTypes.FLUID_TYPE.get(), () -> UnuseddeletedBlocksModFluids.FLUID.get(), () -> UnuseddeletedBlocksModFluids.FLOWING_FLUID.get())
			.bucket(() -> UnuseddeletedBlocksModItems.FLUID_BUCKET.get()).block(() -> (LiquidBlock) UnuseddeletedBlocksModBlocks.FLUID.get());

	/**
	 * Private, so only the nested forms can be built.
	 */
	private FluidFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source form is always full, with amount 8.
	 */
	public static class Source extends FluidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form keeps its level in its fluid state, and that level is its amount.
	 */
	public static class Flowing extends FluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form carries LEVEL; reading it from a source state throws.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount is the level: a level 3 state holds 3, where a source holds 8.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
