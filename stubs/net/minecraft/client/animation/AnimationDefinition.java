// Stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, Map<String, AnimationChannel> boneAnimations) {
	public static class Builder {
		private AnimationDefinition definition;

		private Builder(float length) {
			definition = new AnimationDefinition(length, new LinkedHashMap<>());
		}
		public static Builder m_232275_(float length) {
			return new Builder(length);
		}
		public Builder m_232274_() {
			return this;
		}
		/**
		 * This replaces an earlier channel for the bone, whereas Minecraft keeps all of them.
		 */
		public Builder m_232279_(String bone, AnimationChannel channel) {
			definition.boneAnimations.put(bone, channel);
			return this;
		}
		public AnimationDefinition m_232282_() {
			return definition;
		}
	}
}
