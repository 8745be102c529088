// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		KeyframeAnimations.animate(this, definition, (long) (limbSwing * 50.0F * maxSpeed), Math.min(limbSwingAmount * scale, 1.0F));
	}
}
