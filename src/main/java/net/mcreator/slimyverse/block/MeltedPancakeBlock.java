/*
 * Liquid block whose fluid is RevampedModFluids.MELTED_PANCAKE, reached through a supplier that
 * defers the lookup until the fluid is needed.
 */
package net.mcreator.slimyverse.block;

import net.mcreator.slimyverse.init.RevampedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedPancakeBlock extends LiquidBlock {
	public MeltedPancakeBlock() {
		super(() -> RevampedModFluids.MELTED_PANCAKE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
