/*
 * Defines a silent block that players cannot mine and that lets all light through while reporting
 * an empty visual shape. Its collision shape stays the default full cube, because noCollission is
 * not called.
 */
package net.mcreator.unuseddeletedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InvisibleBedrockBlock extends Block {
	public InvisibleBedrockBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces from being culled against it, and the lambda makes
		// every state a non-conductor of redstone.
		super(properties.sound(SoundType.EMPTY).strength(-1f, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with the zero below, this lets skylight and block light pass as if through air.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty visual shape pairs with the transparent lighting above.
		return Shapes.empty();
	}
}
