// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/** A model drawn from one root part, whose clips animate the parts under that root by name. */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	/** root */
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/** animate: plays the clip at the state's time since start, if it is started. */
	public void m_233385_(AnimationState state, AnimationDefinition clip, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, clip, state.timeSinceStart(ageInTicks) * speed, 1);
	}

	/**
	 * animateWalk: plays the clip at a time driven by the limb swing, taken as ticks, at an intensity
	 * that grows with the swing amount.
	 */
	public void m_267799_(AnimationDefinition clip, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		// The time here is limbSwing * maxSpeed / 20; Minecraft passes limbSwing * 50 * maxSpeed,
		// cast to a long.
		KeyframeAnimations.animate(this, clip, limbSwing * maxSpeed / 20F, Math.min(limbSwingAmount * scale, 1));
	}
}
