// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	public record Builder(Map<Attribute, Double> instances) {
		public Builder() {
			this(new HashMap<>());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			instances.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(instances);
		}
	}
}
