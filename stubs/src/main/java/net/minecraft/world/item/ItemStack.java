// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.world.item;

/**
 * An item with its damage; EMPTY holds no item.
 */
public class ItemStack {
	/**
	 * getItem gives null, not air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = damage;
	}
}
