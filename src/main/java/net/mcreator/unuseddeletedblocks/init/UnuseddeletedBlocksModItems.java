/*
 * Registers the mod's items: a block item for each block holder it names, plus standalone items
 * built from their own classes. block() takes the id path from a block holder and reuses it as the
 * item name. It resolves the block only inside the item factory, which works because blocks are
 * registered before items. Reading UnuseddeletedBlocksModBlocks fields here makes that class
 * initialise first, so its holders exist before they are passed in.
 */
package net.mcreator.unuseddeletedblocks.init;

import java.util.function.Function;

import net.mcreator.unuseddeletedblocks.item.BeaconBeamItem;
import net.mcreator.unuseddeletedblocks.item.BlackGlowStickItem;
import net.mcreator.unuseddeletedblocks.item.BubbleColumnBEItem;
import net.mcreator.unuseddeletedblocks.item.BubbleColumnItem;
import net.mcreator.unuseddeletedblocks.item.FireItem;
import net.mcreator.unuseddeletedblocks.item.FluidItem;
import net.mcreator.unuseddeletedblocks.item.NetherSprout2Item;
import net.mcreator.unuseddeletedblocks.item.NetherSproutItem;
import net.mcreator.unuseddeletedblocks.item.PortalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnuseddeletedBlocksModItems {
	/**
	 * Uses the same namespace as the block register, so each block item's id matches its block's
	 * id exactly.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unuseddeleted_blocks");
	/**
	 * Traced through block(): the holder's id path is invisible_bedrock, so this registers
	 * unuseddeleted_blocks:invisible_bedrock as a BlockItem that places that block.
	 */
	public static final DeferredItem<Item> INVISIBLE_BEDROCK = block(UnuseddeletedBlocksModBlocks.INVISIBLE_BEDROCK);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN = block(UnuseddeletedBlocksModBlocks.GLOWING_OBSIDIAN);
	public static final DeferredItem<Item> TILEGLOWINGOBSIDIANNAME = block(UnuseddeletedBlocksModBlocks.TILEGLOWINGOBSIDIANNAME);
	public static final DeferredItem<Item> NETHER_REACTOR_CORE_NEW = block(UnuseddeletedBlocksModBlocks.NETHER_REACTOR_CORE_NEW);
	public static final DeferredItem<Item> NETHER_REACTOR_CORE = block(UnuseddeletedBlocksModBlocks.NETHER_REACTOR_CORE);
	public static final DeferredItem<Item> INITIALIZED_NETHER_REACTOR_CORE = block(UnuseddeletedBlocksModBlocks.INITIALIZED_NETHER_REACTOR_CORE);
	public static final DeferredItem<Item> FINISHED_NETHER_REACTOR_CORE = block(UnuseddeletedBlocksModBlocks.FINISHED_NETHER_REACTOR_CORE);
	public static final DeferredItem<Item> TILEINFOUPDATENAME = block(UnuseddeletedBlocksModBlocks.TILEINFOUPDATENAME);
	public static final DeferredItem<Item> TILEINFOUPDATE_2NAME = block(UnuseddeletedBlocksModBlocks.TILEINFOUPDATE_2NAME);
	public static final DeferredItem<Item> UNKNOWN = block(UnuseddeletedBlocksModBlocks.UNKNOWN);
	public static final DeferredItem<Item> TILERESERVED_6NAME = block(UnuseddeletedBlocksModBlocks.TILERESERVED_6NAME);
	public static final DeferredItem<Item> DEBUG = block(UnuseddeletedBlocksModBlocks.DEBUG);
	public static final DeferredItem<Item> DEBUG_2 = block(UnuseddeletedBlocksModBlocks.DEBUG_2);
	public static final DeferredItem<Item> ALLOW = block(UnuseddeletedBlocksModBlocks.ALLOW);
	public static final DeferredItem<Item> DENY = block(UnuseddeletedBlocksModBlocks.DENY);
	public static final DeferredItem<Item> DENY_2 = block(UnuseddeletedBlocksModBlocks.DENY_2);
	public static final DeferredItem<Item> ALLOW_2 = block(UnuseddeletedBlocksModBlocks.ALLOW_2);
	public static final DeferredItem<Item> LEGACY_ENDSTONE = block(UnuseddeletedBlocksModBlocks.LEGACY_ENDSTONE);
	public static final DeferredItem<Item> LEGACY_HONEY = block(UnuseddeletedBlocksModBlocks.LEGACY_HONEY);
	public static final DeferredItem<Item> IGNITED_SOLID = block(UnuseddeletedBlocksModBlocks.IGNITED_SOLID);
	public static final DeferredItem<Item> WAX_BLOCK = block(UnuseddeletedBlocksModBlocks.WAX_BLOCK);
	public static final DeferredItem<Item> SCULK_EARLU = block(UnuseddeletedBlocksModBlocks.SCULK_EARLU);
	public static final DeferredItem<Item> UNKNOWN_GRASS = block(UnuseddeletedBlocksModBlocks.UNKNOWN_GRASS);
	public static final DeferredItem<Item> DUPE_HACK = block(UnuseddeletedBlocksModBlocks.DUPE_HACK);
	public static final DeferredItem<Item> USB_CHARGER_BLOCK = block(UnuseddeletedBlocksModBlocks.USB_CHARGER_BLOCK);
	public static final DeferredItem<Item> AIR = block(UnuseddeletedBlocksModBlocks.AIR);
	public static final DeferredItem<Item> DEBUG_FOURJ_ITEM = block(UnuseddeletedBlocksModBlocks.DEBUG_FOURJ_ITEM);
	public static final DeferredItem<Item> SIX_SIDED_HAY_BALE = block(UnuseddeletedBlocksModBlocks.SIX_SIDED_HAY_BALE);
	/**
	 * Standalone items go through register, not block, so their names are written here. No name
	 * may repeat a block-item name, because both kinds share this one register and a duplicate
	 * name throws.
	 */
	public static final DeferredItem<Item> BUBBLE_COLUMN = register("bubble_column", BubbleColumnItem::new);
	public static final DeferredItem<Item> AIR_2 = block(UnuseddeletedBlocksModBlocks.AIR_2);
	public static final DeferredItem<Item> FIRE = register("fire", FireItem::new);
	public static final DeferredItem<Item> PORTAL = register("portal", PortalItem::new);
	public static final DeferredItem<Item> BORDER_BLOCK = block(UnuseddeletedBlocksModBlocks.BORDER_BLOCK);
	public static final DeferredItem<Item> BUILD_ALLOW_BLOCK = block(UnuseddeletedBlocksModBlocks.BUILD_ALLOW_BLOCK);
	public static final DeferredItem<Item> BUILD_DISALLOW_BLOCK = block(UnuseddeletedBlocksModBlocks.BUILD_DISALLOW_BLOCK);
	public static final DeferredItem<Item> INFORMATION_SIGN = block(UnuseddeletedBlocksModBlocks.INFORMATION_SIGN);
	public static final DeferredItem<Item> FOUNDATION_BLOCK = block(UnuseddeletedBlocksModBlocks.FOUNDATION_BLOCK);
	public static final DeferredItem<Item> TELEPORT_BLOCK = block(UnuseddeletedBlocksModBlocks.TELEPORT_BLOCK);
	public static final DeferredItem<Item> INFORMATIONBLOCK = block(UnuseddeletedBlocksModBlocks.INFORMATIONBLOCK);
	public static final DeferredItem<Item> SPAWN_BLOCK = block(UnuseddeletedBlocksModBlocks.SPAWN_BLOCK);
	public static final DeferredItem<Item> HOME_BLOCK = block(UnuseddeletedBlocksModBlocks.HOME_BLOCK);
	public static final DeferredItem<Item> BEACON_BEAM = register("beacon_beam", BeaconBeamItem::new);
	public static final DeferredItem<Item> SIX_SIDED_PISTON = block(UnuseddeletedBlocksModBlocks.SIX_SIDED_PISTON);
	/**
	 * The fluid block has no block() entry; this standalone item, built by FluidItem, is
	 * registered in its place.
	 */
	public static final DeferredItem<Item> FLUID_BUCKET = register("fluid_bucket", FluidItem::new);
	public static final DeferredItem<Item> BLACK_GLOW_STICK = register("black_glow_stick", BlackGlowStickItem::new);
	public static final DeferredItem<Item> BUBBLE_COLUMN_BE = register("bubble_column_be", BubbleColumnBEItem::new);
	public static final DeferredItem<Item> NETHER_SPROUT = register("nether_sprout", NetherSproutItem::new);
	public static final DeferredItem<Item> NETHER_SPROUT_2 = register("nether_sprout_2", NetherSprout2Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the holder rather than the Block so nothing is resolved when the class loads. getId()
	 * works before registration, while block.get() runs only inside the lambda when the item is
	 * built; calling get() outside it would throw because the block would not be bound yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path is kept and the namespace is dropped, so the item takes this register's
		// namespace. The BlockItem receives a default Item.Properties, just as in register.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
