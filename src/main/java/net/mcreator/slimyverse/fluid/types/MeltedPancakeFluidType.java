/*
 * Fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.slimyverse.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedPancakeFluidType extends FluidType {
	public MeltedPancakeFluidType() {
		super(FluidType.Properties.create());
	}
}
