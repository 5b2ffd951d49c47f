package net.mcreator.zombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * ModelZombie with a helmet ("casco") on its head.
 */
public class ModelZombie_casco<T extends Entity> extends ModelZombie<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombies", "model_zombie_casco"), "main");

	public ModelZombie_casco(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The helmet is built on ModelZombie's mesh, so every part the inherited constructor looks
		// up is present.
		MeshDefinition meshdefinition = ModelZombie.createMesh();

		// The helmet hangs under Head, so it turns with the head and is drawn with it.
		meshdefinition.m_171576_().getChild("Cuerpo").getChild("Head").m_171599_("casco", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The helmet is 9 by 3 by 9 from y -9 to -6. It overhangs the 8-wide head by 0.5 on each
		// side and rises 1 above it, in the same 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
