// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>(new ResourceLocation("block"));
	public static final ResourceKey<?> ITEMS = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>(new ResourceLocation("entity_type"));
	public static final ResourceKey<?> SOUND_EVENTS = new ResourceKey<>(new ResourceLocation("sound_event"));
}
