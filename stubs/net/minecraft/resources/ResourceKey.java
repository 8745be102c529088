// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String location) {
		this(new ResourceLocation(location));
	}
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
