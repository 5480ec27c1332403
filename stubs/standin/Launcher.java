package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in launcher, not a class of the game: it loads the mod from the classpath the way NeoForge
 * does, over the stand-ins under stubs/ and NeoForge's real event bus, and prints what it loaded.
 * Arguments: "server" loads as a dedicated server instead of the client, "op" builds the tab for a
 * player with permissions.
 */
public final class Launcher {
	/** The registries, in the order the game posts their registration events. */
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);

	static {
		// The game brings a Log4j implementation; the event bus logs through Log4j's plain console logger here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** A loaded mod: its id, read from its neoforge.mods.toml, and its mod bus. */
	public record LoadedMod(String modId, IEventBus modBus) {
	}

	/**
	 * Finds the mod's neoforge.mods.toml, constructs its @Mod class with a new mod bus, registers
	 * the mod bus subscribers of its side that stand in the same root, posts the registration
	 * events, then client setup on the client.
	 */
	public static LoadedMod load(Dist side) throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Only the first mod entry is loaded, while FML loads every mod the file lists.
		String modId = mods.get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> classNamed(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'))).toList();
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml));
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking the bus is tried, while FML also accepts ones taking the mod
		// container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// The stand-in game has no game bus: only the mod bus subscribers are registered.
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				modBus.register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Common setup is never posted here, while FML posts it before client setup.
		if (side == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		return new LoadedMod(modId, modBus);
	}

	/** Builds a creative tab's contents for a player, as the game does when the tab is shown. */
	public static List<Item> buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getEntries();
	}

	private static Class<?> classNamed(String name) {
		try {
			return Class.forName(name, false, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		List<String> arguments = List.of(args);
		boolean server = arguments.contains("server");
		boolean op = arguments.contains("op");
		LoadedMod mod = load(server ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals(mod.modId()))
					System.out.println(registry.key().location() + " " + id + " " + describe(registry.getValue(id)));
		List<Item> tab = buildTab(mod.modBus(), CreativeModeTabs.OP_BLOCKS, op);
		System.out.println("Operator Utilities tab, player " + (op ? "with" : "without") + " permissions: " + tab.size() + " entries");
		for (Item item : tab)
			System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
		if (server)
			System.out.println("Dedicated server: client setup left out, no render layers set");
		else
			for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
				System.out.println("Render layer of " + id + ": " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id).defaultFluidState()));
	}

	/** An entry's class and the settings the stand-ins hold for it. */
	private static String describe(Object entry) {
		StringBuilder line = new StringBuilder(entry.getClass().getName());
		if (entry instanceof Block block) {
			BlockBehaviour.Properties properties = block.properties();
			BlockState state = block.defaultBlockState();
			line.append(" sound=").append(properties.soundType).append(" hardness=").append(properties.destroyTime).append(" resistance=").append(properties.explosionResistance)
					.append(" collision=").append(properties.hasCollision).append(" occludes=").append(properties.canOcclude)
					.append(" redstoneConductor=").append(properties.isRedstoneConductor.test(state, null, null)).append(" lightBlock=").append(block.getLightBlock(state))
					.append(" skylightDown=").append(block.propagatesSkylightDown(state)).append(" visualShapeEmpty=").append(block.getVisualShape(state, null, null, null).isEmpty())
					.append(" flammability=").append(block.getFlammability(state, null, null, null));
			if (block instanceof LiquidBlock liquid)
				line.append(" fluid=").append(BuiltInRegistries.FLUID.getKey(liquid.fluid));
		} else if (entry instanceof Item item) {
			line.append(" rarity=").append(item.getRarity()).append(" stacksTo=").append(item.getDefaultMaxStackSize());
			if (item.getCraftingRemainingItem() != null)
				line.append(" remainder=").append(BuiltInRegistries.ITEM.getKey(item.getCraftingRemainingItem()));
			if (item instanceof BlockItem blockItem)
				line.append(" block=").append(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
			if (item instanceof BucketItem bucket)
				line.append(" fluid=").append(BuiltInRegistries.FLUID.getKey(bucket.content));
		} else if (entry instanceof FlowingFluid fluid) {
			FluidState state = fluid.defaultFluidState();
			line.append(" source=").append(state.isSource()).append(" amount=").append(state.getAmount())
					.append(" sourceForm=").append(BuiltInRegistries.FLUID.getKey(fluid.getSource())).append(" flowingForm=").append(BuiltInRegistries.FLUID.getKey(fluid.getFlowing()))
					.append(" type=").append(NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType())).append(" bucket=").append(BuiltInRegistries.ITEM.getKey(fluid.getBucket()))
					.append(" block=").append(BuiltInRegistries.BLOCK.getKey(state.createLegacyBlock().getBlock()));
		}
		return line.toString();
	}
}
