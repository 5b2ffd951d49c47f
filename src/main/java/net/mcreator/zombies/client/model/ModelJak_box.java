/*
 * Builds and draws a blocky entity model from a tree of named parts on a 128x128 texture.
 * createBodyLayer describes the tree: a body holding the head, two legs, two arms made of tilted
 * sub-cubes, and a box part holding a figure (itself holding p) and a lid slab. The constructor
 * then looks the parts up again by name in the baked root, so names and nesting must match
 * createBodyLayer exactly. m_6973_ turns only the head, and m_7695_ draws the six top-level parts,
 * whose children move and draw with them.
 */
package net.mcreator.zombies.client.model;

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

public class ModelJak_box<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombies", "model_jak_box"), "main");
	/**
	 * Top-level body pivot with no cubes of its own; its child cubes and Head are drawn through
	 * it.
	 */
	public final ModelPart Cuerpo;
	public final ModelPart Head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart Caja;
	/**
	 * Child of Caja, so it moves and draws with the box rather than on its own.
	 */
	public final ModelPart Muñeco;
	public final ModelPart p;
	public final ModelPart abrir;

	/**
	 * Each part is looked up on the parent it was attached to in createBodyLayer: Head under
	 * Cuerpo, Muñeco and abrir under Caja, p under Muñeco, the rest under root.
	 */
	public ModelJak_box(ModelPart root) {
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.Head = Cuerpo.m_171324_("Head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.Caja = root.m_171324_("Caja");
		this.Muñeco = Caja.m_171324_("Muñeco");
		this.p = Muñeco.m_171324_("p");
		this.abrir = Caja.m_171324_("abrir");
	}

	/**
	 * Each part gets a texture offset, then boxes given as a corner x, y, z and sizes, then a pose
	 * made of an offset and optionally x, y, z rotations in radians; parts with an empty cube list
	 * act only as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso cube hangs off this pivot at y 1 and is tilted forward by 0.0873 rad, about 5
		// degrees.
		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		Cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -6.0228F, -2.5229F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Head sits 5 units above the body pivot, at y 1 - 5 = -4 in model space, with an 8x8x8
		// cube plus two small cubes set in front of its face at z -5.
		Cuerpo.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 39).m_171488_(1.1F, -2.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-4.1F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.99F, -2.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, -1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.01F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Both right-arm cubes inherit this -0.3491 rad (about -20 degree) x tilt and add their
		// own -1.2654 rad (about -72.5 degrees), so the arm reaches forward.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-1.25F, 1.9943F, 9.0383F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, -8.0F, -1.2654F, 0.0F, 0.0873F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, -2.0057F, -1.9617F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.2654F, 0.0F, 0.0873F));

		// Unlike the right arm, this pivot is not rotated, so the left arm's forward angle comes
		// only from its cubes' -1.2654 rad tilt.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.0F, -1.0F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-2.75F, 1.9943F, 9.0383F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -7.0F, -1.2654F, 0.0F, -0.0873F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-1.0F, -2.0057F, -2.2617F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -1.2654F, 0.0F, -0.0873F));

		// The box is built from five cubes at (0, 3, -11): two 1-wide side walls at x -4.5 and
		// 3.5, a thin front panel, a 7x6x5 middle block and a thin back panel.
		PartDefinition Caja = partdefinition.m_171599_("Caja", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-4.5F, -4.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 44).m_171488_(3.5F, -4.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-3.5F, -3.0F, -2.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 7).m_171488_(-3.5F, -4.0F, 3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -11.0F));

		// The 3.1416 rad y rotation is a half turn, so the figure faces the opposite way from the
		// box.
		PartDefinition Muñeco = Caja.m_171599_("Muñeco", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		Muñeco.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.5F, 0.8727F, 0.0F, 0.0F));

		Muñeco.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 1.5F, 0.9113F, 0.2485F, 0.3073F));

		Muñeco.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 1.5F, 0.9113F, -0.2485F, -0.3073F));

		Muñeco.m_171599_("p", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-0.5F, -2.1F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.5F));

		// A 7x1x6 slab placed 3 units above the box's pivot, resting on top of the box walls.
		Caja.m_171599_("abrir", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head is posed here; every other part keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Head, Muñeco, p and abrir are not drawn separately because drawing their parents already
	 * draws them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Caja.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
