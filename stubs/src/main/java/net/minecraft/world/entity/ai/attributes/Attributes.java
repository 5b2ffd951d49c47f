// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20);
	public static final Attribute MOVEMENT_SPEED = new Attribute(0);
	public static final Attribute ATTACK_DAMAGE = new Attribute(0);
	public static final Attribute FOLLOW_RANGE = new Attribute(0);
}
