// Minecraft stand-in.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public int getColor(Block block) {
		BlockColor color = colors.get(block);
		return color == null ? -1 : color.m_92566_(block.m_49966_(), null, null, 0);
	}
}
