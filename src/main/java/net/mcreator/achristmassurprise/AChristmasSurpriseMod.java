/*
 * Mod entry point: constructing the class marked @Mod fetches the mod event bus from the loading
 * context and attaches five deferred registers (sounds, blocks, items, entities, tabs) to it.
 */
package net.mcreator.achristmassurprise;

import net.mcreator.achristmassurprise.init.AChristmasSurpriseModBlocks;
import net.mcreator.achristmassurprise.init.AChristmasSurpriseModEntities;
import net.mcreator.achristmassurprise.init.AChristmasSurpriseModItems;
import net.mcreator.achristmassurprise.init.AChristmasSurpriseModSounds;
import net.mcreator.achristmassurprise.init.AChristmasSurpriseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_christmas_surprise")
public class AChristmasSurpriseMod {
	public AChristmasSurpriseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes a register; its entries are built later, when registration
		// events are posted on this bus.
		AChristmasSurpriseModSounds.REGISTRY.register(bus);
		AChristmasSurpriseModBlocks.REGISTRY.register(bus);
		AChristmasSurpriseModItems.REGISTRY.register(bus);
		AChristmasSurpriseModEntities.REGISTRY.register(bus);
		AChristmasSurpriseModTabs.REGISTRY.register(bus);
	}
}
