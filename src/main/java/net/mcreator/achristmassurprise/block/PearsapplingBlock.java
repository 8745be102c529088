/*
 * Sapling block that hands growth to a PearsapplingTreeGrower, created anew for each
 * PearsapplingBlock instance; every other property is fixed here.
 */
package net.mcreator.achristmassurprise.block;

import net.mcreator.achristmassurprise.block.grower.PearsapplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;

public class PearsapplingBlock extends SaplingBlock {
	public PearsapplingBlock() {
		super(new PearsapplingTreeGrower(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
