// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Takes what is drawn: here each cube, with the pose that places it; nothing is really drawn.
 */
public interface VertexConsumer {
	void addCube(Matrix4f pose, ModelPart.Cube cube);
}
