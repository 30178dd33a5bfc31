/*
 * Defines a simple block with fixed properties and two overrides. The tooltip hook only defers to
 * the parent class. m_7753_ returns a constant 15 for every block.
 */
package net.mcreator.slimyverse.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlimyLeavesBlock extends Block {
	public SlimyLeavesBlock() {
		// The constructor takes no arguments, so the sound type f_56750_ and the two float values
		// are the same for every instance.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state, world and position, so no placement or neighbour can change this value.
		return 15;
	}
}
