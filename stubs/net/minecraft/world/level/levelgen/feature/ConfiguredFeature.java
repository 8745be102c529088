// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.net.URL;

import net.minecraft.resources.ResourceKey;

public record ConfiguredFeature<FC, F>(ResourceKey<ConfiguredFeature<?, ?>> key, URL config) {
}
