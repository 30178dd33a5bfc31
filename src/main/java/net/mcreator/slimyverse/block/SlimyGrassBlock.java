/*
 * Plain block with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.slimyverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimyGrassBlock extends Block {
	public SlimyGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
