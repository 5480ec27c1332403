package net.mcreator.unuseddeletedblocks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The fluid type shared by the source and flowing forms of the mod fluid, with plain properties.
 */
public class FluidFluidType extends FluidType {
	public FluidFluidType() {
		// Bare properties: no density, viscosity, temperature or sound is set.
		super(FluidType.Properties.create());
	}
}
