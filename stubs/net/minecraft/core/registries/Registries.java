// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> f_279569_ = new ResourceKey<>(null, new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<?> CONFIGURED_FEATURE = new ResourceKey<>(null, new ResourceLocation("worldgen/configured_feature"));
}
