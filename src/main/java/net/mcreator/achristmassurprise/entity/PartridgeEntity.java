/*
 * Wandering creature type with no behaviour beyond two random goals; createAttributes feeds the
 * attribute event handled in AChristmasSurpriseModEntities.
 */
package net.mcreator.achristmassurprise.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class PartridgeEntity extends PathfinderMob {
	public PartridgeEntity(EntityType<PartridgeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// RandomStrollGoal gets speed modifier 1, so it moves at the mob's base speed; it is added
		// with 1, the look goal with 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25);
	}
}
