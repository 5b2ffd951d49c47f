// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * An entity with health, attributes from its type's attribute set, two hands and an item in use.
 */
public class LivingEntity extends Entity {
	private float health;
	private DamageSource lastDamageSource;
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack offhand = ItemStack.EMPTY;
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Attribute attribute) {
		return DefaultAttributes.getSupplier(getType()).getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		lastDamageSource = source;
		// Full amount, no armor, shield or invulnerability here; Minecraft reduces damage and may
		// return false.
		health = Math.max(0, health - amount);
		return true;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public ItemStack getOffhandItem() {
		return offhand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offhand = stack;
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = hand == InteractionHand.MAIN_HAND ? mainHand : offhand;
	}

	/** True while the item in use is a shield. */
	public boolean isBlocking() {
		return useItem.getItem() == Items.SHIELD;
	}
}
