/*
 * Leaves block with fixed properties plus a static tint hook: blockColorLoad adds one colour
 * handler to the event's block colours, bound to PEAR_WOOD_LEAVES alone.
 */
package net.mcreator.achristmassurprise.block;

import net.mcreator.achristmassurprise.init.AChristmasSurpriseModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Pear_woodLeavesBlock extends LeavesBlock {
	public Pear_woodLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores state, world, position and tint index and just returns
		// FoliageColor.m_46106_(); get() needs the leaves block registered first.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46106_(), AChristmasSurpriseModBlocks.PEAR_WOOD_LEAVES.get());
	}
}
