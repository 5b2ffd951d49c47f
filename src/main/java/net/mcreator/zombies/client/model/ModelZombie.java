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

/**
 * Humanoid zombie whose part names are the ones ZombieAnimation animates; every name looked up in
 * the constructor must exist in createBodyLayer under the same parent.
 */
public class ModelZombie<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombies", "model_zombie"), "main");
	public final ModelPart Cuerpo;
	public final ModelPart Head;
	public final ModelPart Corbata;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelZombie(ModelPart root) {
		// Each name and parent here must match createMesh exactly, or the lookup fails when the
		// model is built.
		this.Cuerpo = root.m_171324_("Cuerpo");
		// Head and the tie hang under Cuerpo, so they move with the body and are drawn with it.
		this.Head = Cuerpo.m_171324_("Head");
		this.Corbata = Cuerpo.m_171324_("Corbata");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		// The 64 by 64 size must match the UV offsets in createMesh and the casco mesh built on
		// it.
		return LayerDefinition.m_171565_(createMesh(), 64, 64);
	}

	/**
	 * Builds the mesh, which ModelZombie_casco adds its helmet to; positions are in model pixels and
	 * rotations in radians, against a 64 by 64 texture.
	 */
	static MeshDefinition createMesh() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body spans y 0 to 12, and model y grows downward. The legs pivot at y 12, so they
		// start where the body ends.
		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head cube runs from y -8 to 0 around a pivot at the body's origin, so it sits on the
		// body and turns about the neck.
		Cuerpo.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tie hangs just in front of the chest.
		Cuerpo.m_171599_("Corbata", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -2.5F));

		// Both arms reach forward: -1.5708 rad is a quarter turn about x from hanging down.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The cube spans x -1 to 3 from a pivot at 5, which is x 4 to 8. That mirrors the right
		// arm's -8 to -4 and meets the body edge at 4.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The cube spans x -0.1 to 3.9 from the 1.9 pivot, so the legs overlap by 0.2 at the
		// middle.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return meshdefinition;
	}

	/**
	 * Only Head is posed here. Because Head is a child of Cuerpo, its angles are relative to the
	 * body.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a head pitch of 45 degrees becomes 45 / 57.2958 = 0.785 rad.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Only root-level parts are drawn here; Head and Corbata render through Cuerpo.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head or Corbata here as well would draw them twice.
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
