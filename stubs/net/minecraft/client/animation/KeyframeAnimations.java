// Minecraft stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float time = definition.looping() ? millis / 1000.0F % definition.lengthInSeconds() : millis / 1000.0F;
		definition.boneAnimations().forEach((bone, channel) -> model.m_142109_().m_171331_().filter(part -> part.children.containsKey(bone)).forEach(parent -> {
			Keyframe[] keyframes = channel.keyframes();
			int to = 1;
			while (to < keyframes.length - 1 && keyframes[to].timestamp() < time)
				to++;
			float alpha = Math.min((time - keyframes[to - 1].timestamp()) / (keyframes[to].timestamp() - keyframes[to - 1].timestamp()), 1);
			channel.target().apply(parent.children.get(bone), keyframes[to].interpolation().apply(new Vector3f(), alpha, keyframes, to - 1, to, scale));
		}));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}
}
