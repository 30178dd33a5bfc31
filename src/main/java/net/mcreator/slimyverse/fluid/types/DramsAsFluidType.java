/*
 * Fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.slimyverse.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DramsAsFluidType extends FluidType {
	public DramsAsFluidType() {
		super(FluidType.Properties.create());
	}
}
