/*
 * Renders the partridge entity with a Modelsecret whose parts are posed on each call, first by the
 * walk animation and then by Modelsecret's own pose method. The renderer supplies one fixed
 * texture. The nested model shares one ModelPart tree between itself and an inner
 * HierarchicalModel that is used only to play the animation.
 */
package net.mcreator.achristmassurprise.client.renderer;

import net.mcreator.achristmassurprise.client.model.Modelsecret;
import net.mcreator.achristmassurprise.client.model.animations.secretAnimation;
import net.mcreator.achristmassurprise.entity.PartridgeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartridgeRenderer extends MobRenderer<PartridgeEntity, Modelsecret<PartridgeEntity>> {
	public PartridgeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsecret.LAYER_LOCATION, the same location
		// AChristmasSurpriseModModels registers a layer for.
		super(context, new AnimatedModel(context.m_174023_(Modelsecret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PartridgeEntity entity) {
		return new ResourceLocation("a_christmas_surprise:textures/entities/partridge.png");
	}

	// Wraps the base model and drives the walk animation from limb swing
	private static final class AnimatedModel extends Modelsecret<PartridgeEntity> {
		/**
		 * Kept because the anonymous animator returns it as its root; it is the same tree the
		 * superclass was given.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PartridgeEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read when the method is called, not when the animator is created: the animator
				// field is initialised before the constructor assigns root, so reading it any
				// earlier would give null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PartridgeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to every part reached from the root before playing walk,
				// passing limbSwing and limbSwingAmount along with two factors of 1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(secretAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PartridgeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the animator poses the shared parts first, then Modelsecret's
			// own method runs on those same parts, so anything it sets overrides the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
