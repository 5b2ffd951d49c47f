/*
 * Registers a plain item built with default properties and no custom behavior.
 */
package net.mcreator.zombies.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties());
	}
}
