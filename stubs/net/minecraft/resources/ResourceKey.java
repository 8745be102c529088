// Stand-in.
package net.minecraft.resources;

/**
 * No registry name, unlike Minecraft's ResourceKey.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String location) {
		this(new ResourceLocation(location));
	}
}
