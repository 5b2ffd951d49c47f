// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
