/*
 * Pressure plate set to Sensitivity.EVERYTHING, so any entity on it, item entities included,
 * triggers it; its other properties and block set type are fixed.
 */
package net.mcreator.achristmassurprise.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Pear_woodPressurePlateBlock extends PressurePlateBlock {
	public Pear_woodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
