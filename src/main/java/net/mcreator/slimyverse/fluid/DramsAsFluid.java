/*
 * Groups one shared ForgeFlowingFluid.Properties with source and flowing variants of the drams-as
 * fluid. Both variants read the same PROPERTIES, which links the fluid type, both fluids, the
 * bucket item and the liquid block.
 */
package net.mcreator.slimyverse.fluid;

import net.mcreator.slimyverse.init.RevampedModBlocks;
import net.mcreator.slimyverse.init.RevampedModFluidTypes;
import net.mcreator.slimyverse.init.RevampedModFluids;
import net.mcreator.slimyverse.init.RevampedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DramsAsFluid {
	/**
	 * Every link is a supplier, so this static field can be built before any of those registry
	 * objects is filled; the cast requires RevampedModBlocks.DRAMS_AS to hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RevampedModFluidTypes.DRAMS_AS_TYPE.get(), () -> RevampedModFluids.DRAMS_AS.get(),
			() -> RevampedModFluids.FLOWING_DRAMS_AS.get()).bucket(() -> RevampedModItems.DRAMS_AS_BUCKET.get()).block(() -> (LiquidBlock) RevampedModBlocks.DRAMS_AS.get());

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
