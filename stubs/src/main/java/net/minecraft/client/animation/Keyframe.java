// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value at a time in seconds. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
