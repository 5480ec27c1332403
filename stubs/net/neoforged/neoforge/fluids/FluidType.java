package net.neoforged.neoforge.fluids;

/**
 * Stand-in for NeoForge's fluid type, built from plain properties.
 */
public class FluidType {
	/**
	 * This ignores its properties, while NeoForge's fluid type reads them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
