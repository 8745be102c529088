// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class FeatureUtils {
	public static <T> ResourceKey<T> m_255087_(String name) {
		return ResourceKey.create(Registries.CONFIGURED_FEATURE, new ResourceLocation(name));
	}
}
