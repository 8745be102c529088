// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Minecraft's providers return any EntityRenderer, not only MobRenderer.
	 */
	MobRenderer<?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			return Optional.ofNullable(layers.get(location)).orElseThrow(IllegalArgumentException::new).get().mesh().root.bake();
		}
	}
}
