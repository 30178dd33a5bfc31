/*
 * Liquid block whose fluid is RevampedModFluids.SLIMED_LAVA, reached through a supplier that
 * defers the lookup until the fluid is needed.
 */
package net.mcreator.slimyverse.block;

import net.mcreator.slimyverse.init.RevampedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimedLavaBlock extends LiquidBlock {
	public SlimedLavaBlock() {
		super(() -> RevampedModFluids.SLIMED_LAVA.get(), BlockBehaviour.Properties.m_284310_());
	}
}
