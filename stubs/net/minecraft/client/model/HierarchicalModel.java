// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		// Always wraps time by the length; Minecraft wraps only looping animations.
		float time = (long) (limbSwing * 50 * maxSpeed) / 1000F % definition.lengthInSeconds();
		definition.boneAnimations().forEach((bone, channel) -> m_142109_().m_171331_().filter(part -> part.children.containsKey(bone)).forEach(parent -> {
			Keyframe[] keyframes = channel.keyframes();
			int to = 1;
			while (to < keyframes.length - 1 && keyframes[to].timestamp() < time)
				to++;
			float alpha = Math.min((time - keyframes[to - 1].timestamp()) / (keyframes[to].timestamp() - keyframes[to - 1].timestamp()), 1);
			channel.target().apply(parent.children.get(bone), keyframes[to].interpolation().apply(keyframes[to - 1], keyframes[to], alpha, Math.min(limbSwingAmount * scale, 1)));
		}));
	}
}
