// Stand-in for Minecraft.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public int getColor(BlockState state) {
		BlockColor color = colors.get(state.block());
		// Level, position and tint are fixed here; Minecraft's getColor takes them.
		return color == null ? -1 : color.getColor(state, null, null, 0);
	}
}
