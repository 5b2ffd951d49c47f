// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** degreeVec: degrees, kept as radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** posVec */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/** scaleVec */
	public static Vector3f m_253004_(double x, double y, double z) {
		// Keeps the factors as given; Minecraft's subtracts 1 from each.
		return new Vector3f((float) x, (float) y, (float) z);
	}

	/**
	 * Sets each part of the clip that is found under the model's root from its channels sampled at
	 * the time in seconds: a looping clip wraps at its length, another holds its last keyframe.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition clip, float seconds, float intensity) {
		float time = clip.looping() ? seconds % clip.lengthInSeconds() : seconds;
		clip.boneAnimations().forEach((name, channels) -> model.getAnyDescendantWithName(name).ifPresent(part -> {
			for (AnimationChannel channel : channels)
				channel.target().apply(part, sample(channel.keyframes(), time), intensity);
		}));
	}

	private static Vector3f sample(Keyframe[] keyframes, float time) {
		int next = 0;
		while (next < keyframes.length && keyframes[next].timestamp() <= time)
			next++;
		if (next == 0)
			return keyframes[0].target();
		if (next == keyframes.length)
			return keyframes[next - 1].target();
		Keyframe from = keyframes[next - 1];
		Keyframe to = keyframes[next];
		float progress = (time - from.timestamp()) / (to.timestamp() - from.timestamp());
		return to.interpolation().interpolate(from.target(), to.target(), progress);
	}
}
