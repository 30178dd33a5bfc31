/*
 * Liquid block whose fluid is RevampedModFluids.SLIMED_WATER, reached through a supplier that
 * defers the lookup until the fluid is needed.
 */
package net.mcreator.slimyverse.block;

import net.mcreator.slimyverse.init.RevampedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimedWaterBlock extends LiquidBlock {
	public SlimedWaterBlock() {
		super(() -> RevampedModFluids.SLIMED_WATER.get(), BlockBehaviour.Properties.m_284310_());
	}
}
