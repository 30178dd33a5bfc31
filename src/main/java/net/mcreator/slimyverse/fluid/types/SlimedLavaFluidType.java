/*
 * Fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.slimyverse.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SlimedLavaFluidType extends FluidType {
	public SlimedLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
