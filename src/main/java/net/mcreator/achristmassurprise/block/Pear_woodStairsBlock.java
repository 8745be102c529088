/*
 * Stair block whose base state comes from a lambda, so PEAR_WOOD_PLANKS is read only when the
 * lambda runs, not in this constructor.
 */
package net.mcreator.achristmassurprise.block;

import net.mcreator.achristmassurprise.init.AChristmasSurpriseModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class Pear_woodStairsBlock extends StairBlock {
	public Pear_woodStairsBlock() {
		super(() -> AChristmasSurpriseModBlocks.PEAR_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
