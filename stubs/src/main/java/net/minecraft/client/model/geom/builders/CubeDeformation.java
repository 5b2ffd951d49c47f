// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows past its size on each side. */
public record CubeDeformation(float grow) {
}
