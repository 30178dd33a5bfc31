/*
 * Poppy block with two static hooks that register its colour handlers. Both handlers return
 * GrassColor.m_46415_(0.5D, 1.0D) and ignore every argument they get, so the tint never varies
 * with state, position, stack or tint index.
 */
package net.mcreator.slimyverse.block;

import net.mcreator.slimyverse.init.RevampedModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Block and item are tinted alike with the grass colour.
 */
public class SlimyPoppyBlock extends Block {
	public SlimyPoppyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Reads RevampedModBlocks.SLIMY_POPPY, so it must run during colour registration, after blocks
	 * are registered; the same holds for itemColorLoad.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), RevampedModBlocks.SLIMY_POPPY.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), RevampedModBlocks.SLIMY_POPPY.get());
	}
}
