// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Forge's fields are registries, not keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey<?> SOUND_EVENTS = new ResourceKey<>("sound_event");
}
