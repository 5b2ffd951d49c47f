// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.world.item;

public class Items {
	public static final Item SHIELD = new Item(new Item.Properties());
}
