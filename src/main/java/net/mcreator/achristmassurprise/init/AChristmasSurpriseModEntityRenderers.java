/*
 * On the client, binds the partridge entity type to PartridgeRenderer when the mod bus fires
 * renderer registration. The constructor reference serves as the factory and takes the context the
 * event provides. PARTRIDGE.get() is read inside the handler, so the lookup waits until the event
 * fires.
 */
package net.mcreator.achristmassurprise.init;

import net.mcreator.achristmassurprise.client.renderer.PartridgeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AChristmasSurpriseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AChristmasSurpriseModEntities.PARTRIDGE.get(), PartridgeRenderer::new);
	}
}
