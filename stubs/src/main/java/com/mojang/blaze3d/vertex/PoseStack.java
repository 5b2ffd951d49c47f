// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** A stack of transforms; the last one places what is drawn now. */
public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * Gives the bare matrix; Minecraft gives a Pose.
	 */
	public Matrix4f last() {
		return poses.peek();
	}

	public void translate(float x, float y, float z) {
		poses.peek().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}

	public void scale(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}
}
