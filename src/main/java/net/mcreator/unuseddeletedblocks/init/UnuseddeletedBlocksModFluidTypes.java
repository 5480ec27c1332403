/*
 * Registers one fluid type, built by FluidFluidType, under the name fluid in the mod's namespace.
 * The instance is created only when fluid types are registered.
 */
package net.mcreator.unuseddeletedblocks.init;

import net.mcreator.unuseddeletedblocks.fluid.types.FluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UnuseddeletedBlocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "unuseddeleted_blocks");
	/**
	 * Declared as plain FluidType, so callers see none of FluidFluidType's own members through
	 * this holder.
	 */
	public static final DeferredHolder<FluidType, FluidType> FLUID_TYPE = REGISTRY.register("fluid", () -> new FluidFluidType());
}
