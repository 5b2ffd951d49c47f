/*
 * Registers the mod's items in a deferred item registry under the "zombies" namespace. There is
 * one spawn egg for each entity type in ZombiesModEntities, plus the logo item that ZombiesModTabs
 * uses as its tab icon.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.item.LogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombies");
	/**
	 * The egg receives the RegistryObject rather than its get() value, so building the item does
	 * not need the entity type resolved yet. Every egg passes the same -1, -1 and default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> BROWNCOAT_ZOMBIE_SPAWN_EGG = REGISTRY.register("browncoat_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiesModEntities.BROWNCOAT_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_ZOMBIE_SPAWN_EGG = REGISTRY.register("mummy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiesModEntities.MUMMY_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADVENTURER_ZOMBIE_SPAWN_EGG = REGISTRY.register("adventurer_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiesModEntities.ADVENTURER_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COLD_ZOMBIE_SPAWN_EGG = REGISTRY.register("cold_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiesModEntities.COLD_ZOMBIE, -1, -1, new Item.Properties()));
	/**
	 * LogoItem::new serves directly as the supplier. This item is not placed in any tab's contents
	 * and is only read for the icon.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	public static final RegistryObject<Item> BEACH_ZOMBIE_SPAWN_EGG = REGISTRY.register("beach_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiesModEntities.BEACH_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BOX_SPAWN_EGG = REGISTRY.register("zombie_box_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiesModEntities.ZOMBIE_BOX, -1, -1, new Item.Properties()));
}
