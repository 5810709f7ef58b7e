// Stand-in for Minecraft's ModelPart: a baked part; rendering hands each cube, in its pose, to the consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public class ModelPart {
	private final List<CubeListBuilder.Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = List.copyOf(cubes);
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// Only translates; the real part also rotates and skips itself when it is not visible.
		poseStack.m_252880_(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		for (int i = 0; i < cubes.size(); i++)
			consumer.cube(new org.joml.Matrix4f(poseStack.pose()));
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
