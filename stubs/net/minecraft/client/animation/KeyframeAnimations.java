// Minecraft stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float time = definition.looping() ? millis / 1000.0F % definition.lengthInSeconds() : millis / 1000.0F;
		definition.boneAnimations().forEach((bone, channel) -> model.m_142109_().m_171331_().filter(part -> part.children.containsKey(bone)).forEach(parent -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() < time)
				from++;
			int to = Math.min(keyframes.length - 1, from + 1);
			float alpha = to == from ? 0 : Math.min((time - keyframes[from].timestamp()) / (keyframes[to].timestamp() - keyframes[from].timestamp()), 1);
			channel.target().apply(parent.children.get(bone), keyframes[to].interpolation().apply(new Vector3f(), alpha, keyframes, from, to, scale));
		}));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}
}
