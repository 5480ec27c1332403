/*
 * Adds the mod's blocks and items to the vanilla operator-blocks creative tab whenever that tab's
 * contents are built, and holds a deferred register for creative tabs under the mod's namespace.
 * The single handler runs on the mod event bus. It checks that the tab being filled is OP_BLOCKS
 * and that operator items may be shown. It then appends each entry in a fixed order.
 */
package net.mcreator.unuseddeletedblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnuseddeletedBlocksModTabs {
	/**
	 * Tabs added to this register are created only after the register itself is attached to the
	 * mod event bus, and they are keyed under the "unuseddeleted_blocks" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unuseddeleted_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla interns ResourceKeys, so == on the tab key matches OP_BLOCKS. Both conditions
		// must hold: the event fires for every tab, and hasPermissions is false when operator
		// items are not to be shown, so in either case nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			// get() resolves each deferred holder, which is valid here because registries are
			// filled before tab contents are built. Block entries go through asItem() to reach
			// their block item, and the accept order is the display order after the tab's vanilla
			// entries.
			tabData.accept(UnuseddeletedBlocksModBlocks.INVISIBLE_BEDROCK.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.GLOWING_OBSIDIAN.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.TILEGLOWINGOBSIDIANNAME.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.NETHER_REACTOR_CORE_NEW.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.NETHER_REACTOR_CORE.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.INITIALIZED_NETHER_REACTOR_CORE.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.FINISHED_NETHER_REACTOR_CORE.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.TILEINFOUPDATENAME.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.TILEINFOUPDATE_2NAME.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.UNKNOWN.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.TILERESERVED_6NAME.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.DEBUG.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.DEBUG_2.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.ALLOW.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.DENY.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.DENY_2.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.ALLOW_2.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.LEGACY_ENDSTONE.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.LEGACY_HONEY.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.IGNITED_SOLID.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.WAX_BLOCK.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.SCULK_EARLU.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.UNKNOWN_GRASS.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.DUPE_HACK.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.USB_CHARGER_BLOCK.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.AIR.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.DEBUG_FOURJ_ITEM.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.SIX_SIDED_HAY_BALE.get().asItem());
			// Entries read from the items register are already Item instances, so they are passed
			// directly without asItem().
			tabData.accept(UnuseddeletedBlocksModItems.BUBBLE_COLUMN.get());
			tabData.accept(UnuseddeletedBlocksModBlocks.AIR_2.get().asItem());
			tabData.accept(UnuseddeletedBlocksModItems.FIRE.get());
			tabData.accept(UnuseddeletedBlocksModItems.PORTAL.get());
			tabData.accept(UnuseddeletedBlocksModBlocks.BORDER_BLOCK.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.BUILD_ALLOW_BLOCK.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.BUILD_DISALLOW_BLOCK.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.INFORMATION_SIGN.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.FOUNDATION_BLOCK.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.TELEPORT_BLOCK.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.INFORMATIONBLOCK.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.SPAWN_BLOCK.get().asItem());
			tabData.accept(UnuseddeletedBlocksModBlocks.HOME_BLOCK.get().asItem());
			tabData.accept(UnuseddeletedBlocksModItems.BEACON_BEAM.get());
			tabData.accept(UnuseddeletedBlocksModBlocks.SIX_SIDED_PISTON.get().asItem());
			tabData.accept(UnuseddeletedBlocksModItems.FLUID_BUCKET.get());
			tabData.accept(UnuseddeletedBlocksModItems.BLACK_GLOW_STICK.get());
			tabData.accept(UnuseddeletedBlocksModItems.BUBBLE_COLUMN_BE.get());
			tabData.accept(UnuseddeletedBlocksModItems.NETHER_SPROUT.get());
			tabData.accept(UnuseddeletedBlocksModItems.NETHER_SPROUT_2.get());
		}
	}
}
