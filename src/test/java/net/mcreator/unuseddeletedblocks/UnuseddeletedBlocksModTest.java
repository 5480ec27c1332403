/*
 * Checks what the mod's registers leave in the game registries after loading: entry counts, chosen
 * block settings, block items paired with their blocks, the Operator Utilities tab, the links
 * between the fluid's forms, type, bucket and block, and the fluid render layer. Every test reads
 * the one load made beforehand and registers nothing itself. Entries are picked out by id
 * namespace, so game entries such as minecraft:bucket stay out of the counts.
 */
package net.mcreator.unuseddeletedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModBlocks;
import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModFluidTypes;
import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModFluids;
import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Launcher;

/**
 * Loads the mod once as the client, through the stand-in launcher, as the game loads it.
 */
class UnuseddeletedBlocksModTest {
	private static final String MOD_ID = "unuseddeleted_blocks";
	/**
	 * Held from the load so the tab test can hand Launcher.buildTab the bus the mod registered on.
	 */
	private static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		modBus = Launcher.load(Dist.CLIENT).modBus();
	}

	private static <T> List<T> modEntries(Registry<T> registry) {
		// Lists values in key-set order, which the tab test relies on when comparing lists with
		// equals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).map(registry::getValue).toList();
	}

	@Test
	void eachRegisterHoldsItsEntriesUnderTheModId() {
		// One of the 40 blocks has no item, since only 39 items are block items; the 2 fluids are
		// the source and flowing forms; no tab, as the mod only fills an existing one.
		assertEquals(40, modEntries(BuiltInRegistries.BLOCK).size());
		assertEquals(48, modEntries(BuiltInRegistries.ITEM).size());
		assertEquals(1, modEntries(NeoForgeRegistries.FLUID_TYPES).size());
		assertEquals(2, modEntries(BuiltInRegistries.FLUID).size());
		assertEquals(0, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void registeredBlocksCarryTheSettingsOfTheirClasses() {
		BlockBehaviour.Properties unbreakable = UnuseddeletedBlocksModBlocks.DENY_2.get().properties();
		assertEquals(-1f, unbreakable.destroyTime);
		assertEquals(36000000f, unbreakable.explosionResistance);
		BlockBehaviour.Properties instabreak = UnuseddeletedBlocksModBlocks.AIR.get().properties();
		assertEquals(0f, instabreak.destroyTime);
		assertFalse(instabreak.hasCollision);
		// Both must pass light and sky light, show no shape and not conduct redstone; level and
		// position are null, so these checks must not read them.
		for (Block block : List.of(UnuseddeletedBlocksModBlocks.INVISIBLE_BEDROCK.get(), UnuseddeletedBlocksModBlocks.USB_CHARGER_BLOCK.get())) {
			BlockState state = block.defaultBlockState();
			assertEquals(0, block.getLightBlock(state));
			assertTrue(block.propagatesSkylightDown(state));
			assertTrue(block.getVisualShape(state, null, null, null).isEmpty());
			assertFalse(block.properties().isRedstoneConductor.test(state, null, null));
		}
		// Null arguments again, so 60 must come from the block alone.
		assertEquals(60, UnuseddeletedBlocksModBlocks.SIX_SIDED_HAY_BALE.get().getFlammability(null, null, null, null));
	}

	@Test
	void blockItemsAnswerForTheirBlocksAndItemsCarryTheirSettings() {
		int blockItems = 0;
		for (Item item : modEntries(BuiltInRegistries.ITEM)) {
			if (item instanceof BlockItem blockItem) {
				// A block item shares its block's id and is exactly what the block's asItem()
				// returns.
				assertEquals(BuiltInRegistries.ITEM.getKey(item), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
				assertSame(item, blockItem.getBlock().asItem());
				blockItems++;
			} else {
				// Every other item, the bucket included, is common; the bucket stacks to 1, the
				// rest to 64.
				assertEquals(Rarity.COMMON, item.getRarity());
				assertEquals(item instanceof BucketItem ? 1 : 64, item.getDefaultMaxStackSize());
			}
		}
		assertEquals(39, blockItems);
	}

	@Test
	void operatorUtilitiesTabHoldsEveryEntryForPlayersWithPermissionsOnly() {
		// With operator permissions the tab receives every mod item in registration order; without
		// them, and in any other tab, it receives none.
		assertEquals(modEntries(BuiltInRegistries.ITEM), Launcher.buildTab(modBus, CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(List.of(), Launcher.buildTab(modBus, CreativeModeTabs.OP_BLOCKS, false));
		ResourceKey<CreativeModeTab> otherTab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", "building_blocks"));
		assertEquals(List.of(), Launcher.buildTab(modBus, otherTab, true));
	}

	@Test
	void fluidJoinsItsFormsTypeBucketAndBlock() {
		FlowingFluid source = UnuseddeletedBlocksModFluids.FLUID.get();
		FlowingFluid flowing = UnuseddeletedBlocksModFluids.FLOWING_FLUID.get();
		BucketItem bucket = (BucketItem) UnuseddeletedBlocksModItems.FLUID_BUCKET.get();
		// The bucket must carry the source form, not the flowing one, and leave an empty bucket
		// after crafting.
		assertSame(source, bucket.content);
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
		assertSame(source, ((LiquidBlock) UnuseddeletedBlocksModBlocks.FLUID.get()).fluid);
		// Both forms share FluidFluid.PROPERTIES, so each names the same source, flowing form,
		// type, bucket and block.
		for (FlowingFluid form : List.of(source, flowing)) {
			assertSame(source, form.getSource());
			assertSame(flowing, form.getFlowing());
			assertSame(UnuseddeletedBlocksModFluidTypes.FLUID_TYPE.get(), form.getFluidType());
			assertSame(bucket, form.getBucket());
			assertSame(UnuseddeletedBlocksModBlocks.FLUID.get(), form.defaultFluidState().createLegacyBlock().getBlock());
		}
		assertTrue(source.defaultFluidState().isSource());
		// The source always reports 8; the flowing form reports its level, so level 3 gives amount
		// 3.
		assertEquals(8, source.defaultFluidState().getAmount());
		FluidState levelThree = flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3);
		assertFalse(levelThree.isSource());
		assertEquals(3, levelThree.getAmount());
	}

	@Test
	void clientSetupGivesBothFluidFormsTheTranslucentLayer() {
		// Layers are looked up per fluid, so each form needs its own entry; unset fluids fall back
		// to solid.
		for (FlowingFluid form : List.of(UnuseddeletedBlocksModFluids.FLUID.get(), UnuseddeletedBlocksModFluids.FLOWING_FLUID.get()))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(form.defaultFluidState()));
	}
}
