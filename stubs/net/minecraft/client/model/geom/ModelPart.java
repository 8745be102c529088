// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;
import java.util.stream.Stream;

import org.joml.Vector3f;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private PartPose pose;
	public Map<String, ModelPart> children;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.pose = pose;
		this.children = children;
		m_233569_();
	}
	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}
	/**
	 * Resets only x and y rotation; Minecraft restores the whole pose.
	 */
	public void m_233569_() {
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}
	public void offsetRotation(Vector3f rotation) {
		f_104203_ += rotation.x;
		f_104204_ += rotation.y;
	}
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
