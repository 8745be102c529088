// Stand-in.
package net.minecraft.world.level.block.grower;

import java.net.URL;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower);

	/**
	 * Only finds the feature JSON; Minecraft's growTree places a tree.
	 */
	public ConfiguredFeature<?, ?> growTree(RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		URL data = getClass().getResource("/data/" + key.location().namespace() + "/worldgen/configured_feature/" + key.location().path() + ".json");
		return data == null ? null : new ConfiguredFeature<>(key, data);
	}
}
