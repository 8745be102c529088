// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, AnimationChannel> boneAnimations) {
	public record Builder(float length, boolean looping, Map<String, AnimationChannel> animations) {
		public static Builder m_232275_(float length) {
			return new Builder(length, false, new LinkedHashMap<>());
		}

		public Builder m_232274_() {
			return new Builder(length, true, animations);
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			animations.put(bone, channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
