// Stand-in for Minecraft's ModelPart: cubes, children and pose; draws its cubes in its pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int texOffsU, int texOffsV, PartPose pose) {
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
		m_233569_();
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return children.containsKey(name) ? Optional.of(children.get(name)) : children.values().stream().map(child -> child.getAnyDescendantWithName(name)).flatMap(Optional::stream).findFirst();
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * Gives the consumer each cube with this part's own pose, not combined with its parents'
	 * poses, and ignores the pose stack, light and colour, while Minecraft's transforms each cube
	 * and writes vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		PartPose pose = new PartPose(f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_);
		for (Cube cube : cubes)
			consumer.addCube(new Cube(cube.minX, cube.minY, cube.minZ, cube.maxX, cube.maxY, cube.maxZ, cube.texOffsU, cube.texOffsV, pose));
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
