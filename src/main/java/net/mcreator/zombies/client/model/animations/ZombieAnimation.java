/*
 * Defines four keyframe clips as static constants: idleZ, WalkZ, EnojadoZ and AttackZ2. Each is
 * built once, when the class initializes, by one builder chain. The chain starts with m_232275_
 * and the clip length. It adds one m_232279_ call per channel, keyed by a part name: "Cuerpo",
 * "right_arm", "left_arm", "Corbata", "left_leg" or "right_leg". It finishes with m_232282_. There
 * are no methods or mutable fields, so the finished definitions are the only output. Callers only
 * read them.
 */
package net.mcreator.zombies.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every part is given three channels, always in the same order: f_232251_ with values from
 * m_253186_, then f_232250_ with m_253126_, then f_232252_ with m_253004_. Within each channel,
 * keyframe times rise from 0 and every keyframe uses f_232229_. In all four clips, the f_232252_
 * channel holds (1, 1, 1) at each of its keyframes. Each channel has at least two keyframes. When
 * editing a clip, keep this per-part order, keep the times ascending, and keep a channel's last
 * time within the length passed to m_232275_.
 */
public class ZombieAnimation {
	/**
	 * Clip of length 0.75. The arm and "Corbata" channels key at 0, 0.375 and 0.75, so their
	 * middle keyframe sits exactly halfway through. The "Cuerpo" channels key at 0, 0.25 and 0.5.
	 * Only the second channel of each part moves. It lifts the middle keyframe by 0.2 on the
	 * second axis for the body and arms, and by 0.1 for "Corbata", then returns to zero. First and
	 * last values are equal in every channel, so the pose at the end matches the pose at the start
	 * and replaying from the start shows no jump. The channels built with the all-ones values keep
	 * the same value at every keyframe and only pin that target. The clip loops, as do the walk and
	 * angry clips, while AttackZ2 plays once.
	 */
	public static final AnimationDefinition idleZ = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_()
			.m_232279_("Cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 0.2f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0f, 0.2f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0f, 0.2f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Corbata",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Corbata",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0f, 0.1f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Corbata",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232282_();

	/**
	 * Looping one-second clip. The two legs mirror each other on the first axis of f_232251_. The
	 * left leg goes -90, 0, 90, 0, -90 at 0, 0.25, 0.5, 0.75 and 1. The right leg is the exact
	 * negation: 90, 0, -90, 0, 90. Each leg sweeps 180 degrees in 0.5. "Cuerpo" rises 0.2 on the
	 * second axis at 0.25 and 0.75, the moments when both legs pass 0, so it bobs twice per cycle.
	 * The arms' f_232250_ alternates 0.1 and 0 in the opposite phase: 0.1 at 0, 0.5 and 1, when
	 * the body is at 0. "Corbata" sways -2.5 then 2.5 on the third axis. Only the left leg's
	 * f_232250_ leaves zero, reaching 1 on the third axis at 0.5. In every channel the first and
	 * last values match, so the loop joins without a jump.
	 */
	public static final AnimationDefinition WalkZ = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("Cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 0.2f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f, 0.2f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0f),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(90f, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0f, 0.0F, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-90f, 0.0F, 0f),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 0.0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f, 0f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0f),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(90f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90f, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0f, 0.0F, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(90f, 0.0F, 0f),
									AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 0.0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f, 0f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0f),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0.1f, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 0.f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.1f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f, 0f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.1f, 0f),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0.1f, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 0.f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.1f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f, 0f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.1f, 0f),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Corbata",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0, -2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Corbata",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f, 0f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0f),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Corbata",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232282_();

	/**
	 * Looping one-second clip. Its "Cuerpo" and "Corbata" channels repeat WalkZ's values keyframe
	 * for keyframe: the body lifts 0.2 at 0.25 and 0.75, and "Corbata" reaches -2.5 and 2.5 at the
	 * same two times. The arms differ. Each arm channel has only two keyframes, at 0 and 1, and
	 * both hold the same value. On f_232251_ that value is -27.5 on the first axis, and on
	 * f_232250_ it is (0, 0.1, -1). With equal endpoints, every time in between gives that same
	 * value, so the arms stay still in one pose while the body and "Corbata" move. No leg channels
	 * are listed, so this clip supplies no leg values.
	 */
	public static final AnimationDefinition EnojadoZ = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("Cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 0.2f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f, 0.2f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0f),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5f, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5f, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0.1f, -1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.1f, -1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5f, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0.1f, -1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.1f, -1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Corbata",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0, -2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Corbata",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f, 0f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0f),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Corbata",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232282_();

    /**
     * Clip of length 0.5, matching the last keyframe time of every channel. Both arms move
     * together on the first axis: 0 at the start, 35 at 0.25, and back to 0 at 0.5. The swing
     * takes 0.25 to go out and 0.25 to return. The other two channels of each arm hold the same
     * values at all three keyframes. Only the two arms are listed, so the body, legs and "Corbata"
     * receive nothing from this clip. Unlike the other three definitions, it does not loop: it
     * plays once.
     */
    public static final AnimationDefinition AttackZ2 = AnimationDefinition.Builder.m_232275_(0.5F)
        .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
                KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
               AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0.0F, 0.0F),
                    AnimationChannel.Interpolations.f_232229_)}))

        .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0.0f, 0),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
                KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0.0f, 0),
                    AnimationChannel.Interpolations.f_232229_)}))

        .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
                KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1),
                    AnimationChannel.Interpolations.f_232229_)}))

        .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
                KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
                AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0.0F, 0.0F),
                    AnimationChannel.Interpolations.f_232229_)}))

        .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0.0f, 0),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
                KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0.0f, 0),
                    AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
                KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1),
                    AnimationChannel.Interpolations.f_232229_)}))
        .m_232282_();
}
