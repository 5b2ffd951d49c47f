// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
