// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/** What one part's keyframes set: its rotation, position or scale. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		/** Sets the part from the sampled value, at the clip's intensity. */
		void apply(ModelPart part, Vector3f value, float intensity);
	}

	public interface Interpolation {
		Vector3f interpolate(Vector3f from, Vector3f to, float progress);
	}

	/**
	 * These set from the rest pose; Minecraft's targets add to the current pose.
	 */
	public static class Targets {
		/** POSITION: the rest position plus the value. */
		public static final Target f_232250_ = (part, value, intensity) -> {
			part.x = part.getInitialPose().x() + value.x() * intensity;
			part.y = part.getInitialPose().y() + value.y() * intensity;
			part.z = part.getInitialPose().z() + value.z() * intensity;
		};
		/** ROTATION: the rest rotation plus the value. */
		public static final Target f_232251_ = (part, value, intensity) -> {
			part.f_104203_ = part.getInitialPose().xRot() + value.x() * intensity;
			part.f_104204_ = part.getInitialPose().yRot() + value.y() * intensity;
			part.zRot = part.getInitialPose().zRot() + value.z() * intensity;
		};
		/** SCALE: the value. */
		public static final Target f_232252_ = (part, value, intensity) -> {
			part.xScale = value.x();
			part.yScale = value.y();
			part.zScale = value.z();
		};
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (from, to, progress) -> new Vector3f(from).lerp(to, progress);
	}
}
