/*
 * Registers the source and flowing forms of one fluid. On the client only, it puts both forms on
 * the translucent render layer during client setup.
 */
package net.mcreator.unuseddeletedblocks.init;

import net.mcreator.unuseddeletedblocks.fluid.FluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnuseddeletedBlocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "unuseddeleted_blocks");
	/**
	 * Source and flowing are separate entries in the fluid registry. The fluid type and the block
	 * that share the name fluid live in other registries, so their ids do not clash.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLUID = REGISTRY.register("fluid", () -> new FluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUID = REGISTRY.register("flowing_fluid", () -> new FluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the rendering classes it uses do
	 * not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() is bound here. Both forms need the
			// layer because either one can appear in the world.
			ItemBlockRenderTypes.setRenderLayer(FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID.get(), RenderType.translucent());
		}
	}
}
