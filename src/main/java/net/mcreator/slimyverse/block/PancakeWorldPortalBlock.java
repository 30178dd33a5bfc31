/*
 * Block with no portal logic of its own; it only passes BlockBehaviour.Properties.m_284310_() to
 * Block.
 */
package net.mcreator.slimyverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PancakeWorldPortalBlock extends Block {
	public PancakeWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
