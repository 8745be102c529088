// Stand-in.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
	public int getColor(Block block) {
		return colors.containsKey(block) ? colors.get(block).m_92566_(block.m_49966_(), null, null, 0) : -1;
	}
}
