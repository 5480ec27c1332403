/*
 * Declares the mod's block registry and one lazily built block entry per field, each made by its
 * own block class. The static fields run top to bottom when the class loads: REGISTRY is created
 * first, then each field calls register, which only queues a name and a factory on it. The blocks
 * are built later, when the deferred register fires during block registration, and each
 * DeferredBlock can be read with get() only after that. The item registry reads these holders, so
 * the names here also become the block-item ids.
 */
package net.mcreator.unuseddeletedblocks.init;

import java.util.function.Function;

import net.mcreator.unuseddeletedblocks.block.Air2Block;
import net.mcreator.unuseddeletedblocks.block.AirBlock;
import net.mcreator.unuseddeletedblocks.block.Allow2Block;
import net.mcreator.unuseddeletedblocks.block.AllowBlock;
import net.mcreator.unuseddeletedblocks.block.BorderBlockBlock;
import net.mcreator.unuseddeletedblocks.block.BuildAllowBlockBlock;
import net.mcreator.unuseddeletedblocks.block.BuildDisallowBlockBlock;
import net.mcreator.unuseddeletedblocks.block.Debug2Block;
import net.mcreator.unuseddeletedblocks.block.DebugBlock;
import net.mcreator.unuseddeletedblocks.block.DebugFourjItemBlock;
import net.mcreator.unuseddeletedblocks.block.Deny2Block;
import net.mcreator.unuseddeletedblocks.block.DenyBlock;
import net.mcreator.unuseddeletedblocks.block.DupeHackBlock;
import net.mcreator.unuseddeletedblocks.block.FinishedNetherReactorCoreBlock;
import net.mcreator.unuseddeletedblocks.block.FluidBlock;
import net.mcreator.unuseddeletedblocks.block.FoundationBlockBlock;
import net.mcreator.unuseddeletedblocks.block.GlowingObsidianBlock;
import net.mcreator.unuseddeletedblocks.block.HomeBlockBlock;
import net.mcreator.unuseddeletedblocks.block.IgnitedSolidBlock;
import net.mcreator.unuseddeletedblocks.block.InformationSignBlock;
import net.mcreator.unuseddeletedblocks.block.InformationblockBlock;
import net.mcreator.unuseddeletedblocks.block.InitializedNetherReactorCoreBlock;
import net.mcreator.unuseddeletedblocks.block.InvisibleBedrockBlock;
import net.mcreator.unuseddeletedblocks.block.LegacyEndstoneBlock;
import net.mcreator.unuseddeletedblocks.block.LegacyHoneyBlock;
import net.mcreator.unuseddeletedblocks.block.NetherReactorCoreBlock;
import net.mcreator.unuseddeletedblocks.block.NetherReactorCoreNewBlock;
import net.mcreator.unuseddeletedblocks.block.SculkEarluBlock;
import net.mcreator.unuseddeletedblocks.block.SixSidedHayBaleBlock;
import net.mcreator.unuseddeletedblocks.block.SixSidedPistonBlock;
import net.mcreator.unuseddeletedblocks.block.SpawnBlockBlock;
import net.mcreator.unuseddeletedblocks.block.TeleportBlockBlock;
import net.mcreator.unuseddeletedblocks.block.TileglowingobsidiannameBlock;
import net.mcreator.unuseddeletedblocks.block.Tileinfoupdate2nameBlock;
import net.mcreator.unuseddeletedblocks.block.TileinfoupdatenameBlock;
import net.mcreator.unuseddeletedblocks.block.Tilereserved6nameBlock;
import net.mcreator.unuseddeletedblocks.block.USBChargerBlockBlock;
import net.mcreator.unuseddeletedblocks.block.UnknownBlock;
import net.mcreator.unuseddeletedblocks.block.UnknownGrassBlock;
import net.mcreator.unuseddeletedblocks.block.WaxBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and set once when the class loads. Renaming a field only breaks Java
 * references, but changing a name string changes the registry id that worlds store.
 */
public class UnuseddeletedBlocksModBlocks {
	/**
	 * Must stay above every field that calls register, because static initialisers run in textual
	 * order and an earlier field would see REGISTRY still null and fail with a
	 * NullPointerException. The namespace is the same one used by the item, fluid and fluid-type
	 * registers.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("unuseddeleted_blocks");
	/**
	 * The name becomes the id path, here unuseddeleted_blocks:invisible_bedrock. Names must be
	 * unique in this register, since registering one twice throws when the field initialises, and
	 * must use only valid lowercase resource-path characters.
	 */
	public static final DeferredBlock<Block> INVISIBLE_BEDROCK = register("invisible_bedrock", InvisibleBedrockBlock::new);
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = register("glowing_obsidian", GlowingObsidianBlock::new);
	public static final DeferredBlock<Block> TILEGLOWINGOBSIDIANNAME = register("tileglowingobsidianname", TileglowingobsidiannameBlock::new);
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE_NEW = register("nether_reactor_core_new", NetherReactorCoreNewBlock::new);
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE = register("nether_reactor_core", NetherReactorCoreBlock::new);
	public static final DeferredBlock<Block> INITIALIZED_NETHER_REACTOR_CORE = register("initialized_nether_reactor_core", InitializedNetherReactorCoreBlock::new);
	public static final DeferredBlock<Block> FINISHED_NETHER_REACTOR_CORE = register("finished_nether_reactor_core", FinishedNetherReactorCoreBlock::new);
	public static final DeferredBlock<Block> TILEINFOUPDATENAME = register("tileinfoupdatename", TileinfoupdatenameBlock::new);
	public static final DeferredBlock<Block> TILEINFOUPDATE_2NAME = register("tileinfoupdate_2name", Tileinfoupdate2nameBlock::new);
	public static final DeferredBlock<Block> UNKNOWN = register("unknown", UnknownBlock::new);
	public static final DeferredBlock<Block> TILERESERVED_6NAME = register("tilereserved_6name", Tilereserved6nameBlock::new);
	public static final DeferredBlock<Block> DEBUG = register("debug", DebugBlock::new);
	public static final DeferredBlock<Block> DEBUG_2 = register("debug_2", Debug2Block::new);
	public static final DeferredBlock<Block> ALLOW = register("allow", AllowBlock::new);
	public static final DeferredBlock<Block> DENY = register("deny", DenyBlock::new);
	public static final DeferredBlock<Block> DENY_2 = register("deny_2", Deny2Block::new);
	public static final DeferredBlock<Block> ALLOW_2 = register("allow_2", Allow2Block::new);
	public static final DeferredBlock<Block> LEGACY_ENDSTONE = register("legacy_endstone", LegacyEndstoneBlock::new);
	public static final DeferredBlock<Block> LEGACY_HONEY = register("legacy_honey", LegacyHoneyBlock::new);
	public static final DeferredBlock<Block> IGNITED_SOLID = register("ignited_solid", IgnitedSolidBlock::new);
	/**
	 * WaxBlockBlock receives the properties built in register and overwrites their sound and
	 * strength in its constructor.
	 */
	public static final DeferredBlock<Block> WAX_BLOCK = register("wax_block", WaxBlockBlock::new);
	public static final DeferredBlock<Block> SCULK_EARLU = register("sculk_earlu", SculkEarluBlock::new);
	public static final DeferredBlock<Block> UNKNOWN_GRASS = register("unknown_grass", UnknownGrassBlock::new);
	public static final DeferredBlock<Block> DUPE_HACK = register("dupe_hack", DupeHackBlock::new);
	public static final DeferredBlock<Block> USB_CHARGER_BLOCK = register("usb_charger_block", USBChargerBlockBlock::new);
	/**
	 * The namespace keeps this id as unuseddeleted_blocks:air, apart from minecraft:air, so the
	 * two do not collide.
	 */
	public static final DeferredBlock<Block> AIR = register("air", AirBlock::new);
	public static final DeferredBlock<Block> DEBUG_FOURJ_ITEM = register("debug_fourj_item", DebugFourjItemBlock::new);
	public static final DeferredBlock<Block> SIX_SIDED_HAY_BALE = register("six_sided_hay_bale", SixSidedHayBaleBlock::new);
	public static final DeferredBlock<Block> AIR_2 = register("air_2", Air2Block::new);
	public static final DeferredBlock<Block> BORDER_BLOCK = register("border_block", BorderBlockBlock::new);
	public static final DeferredBlock<Block> BUILD_ALLOW_BLOCK = register("build_allow_block", BuildAllowBlockBlock::new);
	public static final DeferredBlock<Block> BUILD_DISALLOW_BLOCK = register("build_disallow_block", BuildDisallowBlockBlock::new);
	public static final DeferredBlock<Block> INFORMATION_SIGN = register("information_sign", InformationSignBlock::new);
	public static final DeferredBlock<Block> FOUNDATION_BLOCK = register("foundation_block", FoundationBlockBlock::new);
	public static final DeferredBlock<Block> TELEPORT_BLOCK = register("teleport_block", TeleportBlockBlock::new);
	public static final DeferredBlock<Block> INFORMATIONBLOCK = register("informationblock", InformationblockBlock::new);
	public static final DeferredBlock<Block> SPAWN_BLOCK = register("spawn_block", SpawnBlockBlock::new);
	public static final DeferredBlock<Block> HOME_BLOCK = register("home_block", HomeBlockBlock::new);
	public static final DeferredBlock<Block> SIX_SIDED_PISTON = register("six_sided_piston", SixSidedPistonBlock::new);
	/**
	 * Registered only as a block: the item registry gives it no block item and registers a
	 * standalone fluid_bucket item instead.
	 */
	public static final DeferredBlock<Block> FLUID = register("fluid", FluidBlock::new);

	/**
	 * B is inferred from the target field. Every field above is declared as DeferredBlock<Block>,
	 * so the holders expose plain Block rather than the concrete class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() runs once per block, so each factory gets its own default Properties
		// object. A change one constructor makes, such as the sound WaxBlockBlock sets, never
		// reaches another block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
