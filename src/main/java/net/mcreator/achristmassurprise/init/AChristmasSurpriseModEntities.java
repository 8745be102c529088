/*
 * Holds the deferred entity-type register for the a_christmas_surprise namespace with one
 * partridge type, and supplies its attributes as a static MOD-bus subscriber. The builder lambda
 * runs only when the entity-type registry event fires; registerAttributes then calls
 * PARTRIDGE.get(), so it needs that registration done.
 */
package net.mcreator.achristmassurprise.init;

import net.mcreator.achristmassurprise.entity.PartridgeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AChristmasSurpriseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_christmas_surprise");
	public static final RegistryObject<EntityType<PartridgeEntity>> PARTRIDGE = REGISTRY.register("partridge",
			() -> EntityType.Builder.m_20704_(PartridgeEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.9f).m_20712_("partridge"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes the builder from PartridgeEntity.createAttributes, and the event
		// stores the result under the partridge type.
		event.put(PARTRIDGE.get(), PartridgeEntity.createAttributes().m_22265_());
	}
}
