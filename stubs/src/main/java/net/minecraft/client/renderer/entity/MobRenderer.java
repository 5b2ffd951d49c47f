// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/** Draws a mob with its model. */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	/**
	 * The host's render of the mob: the model is set up at age tickCount + partialTick with the limb
	 * swing given, facing ahead, then drawn into the consumer.
	 */
	public void render(T entity, float partialTick, float limbSwing, float limbSwingAmount, PoseStack poseStack, VertexConsumer consumer) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, entity.tickCount + partialTick, 0, 0);
		// The light is fixed at full bright here, while Minecraft uses the packed light at the
		// mob.
		model.m_7695_(poseStack, consumer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
