/*
 * Groups one shared ForgeFlowingFluid.Properties with source and flowing variants of the
 * slimed-lava fluid. Both variants read the same PROPERTIES, which links the fluid type, both
 * fluids and the liquid block.
 */
package net.mcreator.slimyverse.fluid;

import net.mcreator.slimyverse.init.RevampedModBlocks;
import net.mcreator.slimyverse.init.RevampedModFluidTypes;
import net.mcreator.slimyverse.init.RevampedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SlimedLavaFluid {
	/**
	 * No bucket is set here, so this fluid is linked to no bucket item; the block supplier's cast
	 * requires a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RevampedModFluidTypes.SLIMED_LAVA_TYPE.get(), () -> RevampedModFluids.SLIMED_LAVA.get(),
			() -> RevampedModFluids.FLOWING_SLIMED_LAVA.get()).block(() -> (LiquidBlock) RevampedModBlocks.SLIMED_LAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
