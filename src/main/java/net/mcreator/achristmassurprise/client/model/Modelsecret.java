/*
 * Builds and draws a jointed entity model. createBodyLayer describes a tree of named parts, each
 * with cubes, texture offsets and a pose, on a 64 by 64 texture. The constructor then looks up the
 * same names in the baked root part and keeps a handle on each one. Rendering draws the five
 * top-level parts, and the per-frame setup only turns the head to follow the entity's look angles.
 * Part names in the constructor must match those in createBodyLayer exactly.
 */
package net.mcreator.achristmassurprise.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsecret<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the "a_christmas_surprise" namespace, the
	 * "modelsecret" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_christmas_surprise", "modelsecret"), "main");
	public final ModelPart leftfoot;
	public final ModelPart bone;
	public final ModelPart rightfoot;
	public final ModelPart bone2;
	public final ModelPart tail;
	public final ModelPart bone3;
	public final ModelPart head;
	public final ModelPart beak;
	public final ModelPart bb_main;

	/**
	 * Receives the baked root of the layer built in createBodyLayer. Nested parts (bone, bone2,
	 * bone3, beak) are fetched from their parent, not from root, to follow that hierarchy.
	 */
	public Modelsecret(ModelPart root) {
		this.leftfoot = root.m_171324_("leftfoot");
		this.bone = this.leftfoot.m_171324_("bone");
		this.rightfoot = root.m_171324_("rightfoot");
		this.bone2 = this.rightfoot.m_171324_("bone2");
		this.tail = root.m_171324_("tail");
		this.bone3 = this.tail.m_171324_("bone3");
		this.head = root.m_171324_("head");
		this.beak = this.head.m_171324_("beak");
		this.bb_main = root.m_171324_("bb_main");
	}

	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root is the parent of the five top-level parts: leftfoot, rightfoot, tail, head
		// and bb_main.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube gives a texture offset, then its corner and size, and a zero size makes it a
		// flat sheet. Poses are relative to the parent, so the foot pivot at y 19.25 plus bone's
		// 4.75 puts the toes at y 24.
		PartDefinition leftfoot = partdefinition.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 19.25F, 1.0F));

		PartDefinition bone = leftfoot.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, 0.0F, -2.1179F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.75F, 0.1179F));

		// The two toe cubes sit 2 units either side of the bone with opposite yaw (+0.7854 and
		// -0.7854), so they fan out as a mirrored pair.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(0.25F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.1179F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.25F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.1179F, 0.0F, -0.7854F, 0.0F));

		// Mirror of leftfoot with x pivot -2.5 instead of 2.5. The geometry is the same, but the
		// texture offsets differ so each foot reads its own texture region.
		PartDefinition rightfoot = partdefinition.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(2, 35).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 19.25F, 1.0F));

		PartDefinition bone2 = rightfoot.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-0.5F, 0.0F, -2.1179F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.75F, 0.1179F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(0.25F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.1179F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-1.25F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.1179F, 0.0F, -0.7854F, 0.0F));

		// Groups with no cubes of their own (tail, beak, bb_main) only supply a pivot and rotation
		// shared by their children.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone3 = tail.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-2.0F, -0.5F, -2.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.158F, -7.0059F, 4.8856F, -0.2182F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-0.75F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.316F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.067F, 0.0F, 2.2873F, -0.5151F, -0.7519F, 0.3622F));

		// The head pivot at y 13.25 is the point the look angles turn about, and the beak and side
		// cubes turn with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -3.0F, -5.6667F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.25F, -3.5833F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.562F, -0.5216F, -0.6981F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.6667F, 0.0F, 0.2618F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, -1.6667F, 0.0F, -0.2618F, 0.0F));

		// The beak's 0.1745 pitch adds to cube_r11's own 0.1745, so that cube is pitched about
		// 0.349 relative to the head.
		PartDefinition beak = head.m_171599_("beak", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.5482F, -6.8904F, 0.1745F, 0.0F, 0.0F));

		beak.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7056F, -0.2328F, 0.1745F, 0.0F, 0.0F));

		beak.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.7944F, 0.2672F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("rightwing_r1", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.5F, -2.0F, -3.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1949F, -7.2112F, -0.9686F, -0.2184F, 0.0426F, 0.2523F));

		bb_main.m_171599_("leftwing_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -2.0F, -3.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.262F, -7.1542F, -0.7704F, -0.211F, -0.056F, -0.2559F));

		bb_main.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.75F, -4.25F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.9761F, -0.3921F, -0.4363F, 0.0F, 0.0F));

		// 64 by 64 is the texture size, and every texture offset above plus its cube's unwrapped
		// size must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here, and their children render through them. A new
		// top-level part added in createBodyLayer also needs its own line here.
		leftfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction; angles arrive in degrees
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians, so a pitch of 45 becomes 45 / 57.2958 ≈
		// 0.7854. Yaw goes to one rotation field and pitch to the other, and no other part is
		// animated.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
