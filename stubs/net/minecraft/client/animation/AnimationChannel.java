// Stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}
	public interface Interpolation {
		Vector3f apply(Keyframe from, Keyframe to, float alpha, float scale);
	}
	public static class Targets {
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}
	public static class Interpolations {
		public static final Interpolation f_232230_ = (from, to, alpha, scale) -> from.target().lerp(to.target(), alpha, new Vector3f()).mul(scale);
	}
}
