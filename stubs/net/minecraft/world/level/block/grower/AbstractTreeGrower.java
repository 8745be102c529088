// Minecraft stand-in.
package net.minecraft.world.level.block.grower;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower);

	public ConfiguredFeature<?, ?> growTree(RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		try (InputStream data = getClass().getResourceAsStream("/data/" + key.location().namespace + "/" + key.registry().path + "/" + key.location().path + ".json")) {
			return data == null ? null : new ConfiguredFeature<>(key, new String(data.readAllBytes()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
