// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>(null, new ResourceLocation("block"));
	public static final ResourceKey<?> ITEMS = new ResourceKey<>(null, new ResourceLocation("item"));
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>(null, new ResourceLocation("entity_type"));
	public static final ResourceKey<?> SOUND_EVENTS = new ResourceKey<>(null, new ResourceLocation("sound_event"));
}
