// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE
}
