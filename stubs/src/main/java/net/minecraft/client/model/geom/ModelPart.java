// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDeformation;

/**
 * A baked part: its cubes, its children by name, its rest pose and its current pose.
 */
public class ModelPart {
	public float x, y, z;
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	public float zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	/** Makes the pose the rest pose, and takes it. */
	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		// Minecraft's setInitialPose only stores the pose. This stub also resets the part to it.
		m_233569_();
	}

	/** resetPose */
	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** getAllParts: this part and every part under it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** render: hands each cube of this part, then of each child, placed by the poses, to the consumer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(x / 16F, y / 16F, z / 16F);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, f_104204_, f_104203_));
		poseStack.scale(xScale, yScale, zScale);
		// Light, overlay and colour are ignored here, while Minecraft writes them into every
		// vertex.
		for (Cube cube : cubes)
			vertexConsumer.addCube(poseStack.last(), cube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box in model pixels, with its texture offset. */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth, CubeDeformation deformation) {
	}
}
