/*
 * Block with no behaviour of its own; its constructor only fixes a chain of properties, one taking
 * 1f.
 */
package net.mcreator.achristmassurprise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PearBlock extends Block {
	public PearBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}
}
