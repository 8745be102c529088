// Stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation f_232230_ = (dest, alpha, keyframes, from, to, scale) -> keyframes[from].target().lerp(keyframes[to].target(), alpha, dest).mul(scale);
	}
}
