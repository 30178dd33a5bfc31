/*
 * Plain block with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.slimyverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimyStemBlock extends Block {
	public SlimyStemBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
