package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's creative tab contents event: posted once for a tab being built for a
 * player, it collects the accepted entries in order.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	public void accept(Item item) {
		if (item == Items.AIR)
			throw new IllegalArgumentException("Cannot add an empty entry to " + tabKey);
		// Duplicates are kept here, while NeoForge's event throws when an item is already in the
		// tab.
		entries.add(item);
	}

	public List<Item> getEntries() {
		return entries;
	}
}
