/*
 * Fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.slimyverse.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SlimedWaterFluidType extends FluidType {
	public SlimedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
