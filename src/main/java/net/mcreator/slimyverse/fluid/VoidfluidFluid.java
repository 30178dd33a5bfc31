/*
 * Groups one shared ForgeFlowingFluid.Properties with source and flowing variants of the void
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

public class VoidfluidFluid {
	/**
	 * All links are suppliers, so the field can be built before registration fills them; the block
	 * must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RevampedModFluidTypes.VOIDFLUID_TYPE.get(), () -> RevampedModFluids.VOIDFLUID.get(),
			() -> RevampedModFluids.FLOWING_VOIDFLUID.get()).bucket(() -> RevampedModItems.VOIDFLUID_BUCKET.get()).block(() -> (LiquidBlock) RevampedModBlocks.VOIDFLUID.get());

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
