package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for Minecraft's state definition: its builder gathers the properties an owner's states
 * carry, and makes the default state with each at its first value.
 */
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public S createDefault(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return factory.apply(Map.copyOf(defaults));
		}
	}
}
