/*
 * Listens on the mod bus for creative tab content building and adds the mod's items to three
 * vanilla tabs, each picked by its key. It also creates a deferred register for creative tabs
 * under the a_christmas_surprise namespace.
 */
package net.mcreator.achristmassurprise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AChristmasSurpriseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_christmas_surprise");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called with one tab key at a time, and the if/else chain means each call
		// adds to at most one tab; any other key gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() is called at event time, after the registers have fired, rather than when the
			// class loads.
			tabData.m_246326_(AChristmasSurpriseModItems.PARTRIDGE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are turned into their items through m_5456_, and the entries are passed to
			// the event in the order of these calls.
			tabData.m_246326_(AChristmasSurpriseModBlocks.PEAR_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(AChristmasSurpriseModBlocks.PEAR_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(AChristmasSurpriseModBlocks.PEAR_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(AChristmasSurpriseModBlocks.PEAR_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(AChristmasSurpriseModBlocks.PEAR_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(AChristmasSurpriseModBlocks.PEAR_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(AChristmasSurpriseModBlocks.PEAR_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AChristmasSurpriseModBlocks.PEAR_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AChristmasSurpriseModBlocks.PEAR_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AChristmasSurpriseModBlocks.PEAR_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(AChristmasSurpriseModBlocks.PEAR.get().m_5456_());
			// PEARSLICE is already an item handle, so it is added without m_5456_.
			tabData.m_246326_(AChristmasSurpriseModItems.PEARSLICE.get());
			tabData.m_246326_(AChristmasSurpriseModBlocks.PEARSAPPLING.get().m_5456_());
		}
	}
}
