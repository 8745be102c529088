/*
 * Registers three sound events, partridge1 to partridge3, in a deferred register for the
 * a_christmas_surprise namespace. Each registry name matches the path of the ResourceLocation
 * handed to SoundEvent.m_262824_, so a_christmas_surprise:partridge1 is both the registry id and
 * the event's location. Changing one without the other makes them differ.
 */
package net.mcreator.achristmassurprise.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AChristmasSurpriseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a_christmas_surprise");
	public static final RegistryObject<SoundEvent> PARTRIDGE1 = REGISTRY.register("partridge1", () -> SoundEvent.m_262824_(new ResourceLocation("a_christmas_surprise", "partridge1")));

	public static final RegistryObject<SoundEvent> PARTRIDGE2 = REGISTRY.register("partridge2", () -> SoundEvent.m_262824_(new ResourceLocation("a_christmas_surprise", "partridge2")));

	public static final RegistryObject<SoundEvent> PARTRIDGE3 = REGISTRY.register("partridge3", () -> SoundEvent.m_262824_(new ResourceLocation("a_christmas_surprise", "partridge3")));
}
