package net.mcreator.unuseddeletedblocks;

import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModBlocks;
import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModFluidTypes;
import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModFluids;
import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModItems;
import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace of every registered entry; the test filters the registries by the same
 * string, so change both together.
 */
@Mod("unuseddeleted_blocks")
public class UnuseddeletedBlocksMod {
	/**
	 * The loader hands in the mod bus; each register fills its entries when the game posts the
	 * registration event for its registry on that bus.
	 */
	public UnuseddeletedBlocksMod(IEventBus modEventBus) {
		UnuseddeletedBlocksModBlocks.REGISTRY.register(modEventBus);
		UnuseddeletedBlocksModItems.REGISTRY.register(modEventBus);
		UnuseddeletedBlocksModTabs.REGISTRY.register(modEventBus);
		UnuseddeletedBlocksModFluids.REGISTRY.register(modEventBus);
		UnuseddeletedBlocksModFluidTypes.REGISTRY.register(modEventBus);
	}
}
