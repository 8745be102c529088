// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.*;

public class FeatureUtils {
	public static <T> ResourceKey<T> m_255087_(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
