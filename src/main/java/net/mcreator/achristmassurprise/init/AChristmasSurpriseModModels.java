/*
 * On the client, registers Modelsecret's body layer under Modelsecret.LAYER_LOCATION when the mod
 * bus asks for layer definitions. PartridgeRenderer bakes its model from this same location, so
 * this registration is what gives that renderer a layer to bake.
 */
package net.mcreator.achristmassurprise.init;

import net.mcreator.achristmassurprise.client.model.Modelsecret;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AChristmasSurpriseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsecret.LAYER_LOCATION, Modelsecret::createBodyLayer);
	}
}
