/*
 * Pillar block built on RotatedPillarBlock, so it keeps an axis; the constructor fixes properties,
 * passing 2f twice.
 */
package net.mcreator.achristmassurprise.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class Pear_woodLogBlock extends RotatedPillarBlock {
	public Pear_woodLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
