/*
 * Plain block with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.slimyverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimyStoneBlock extends Block {
	public SlimyStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
