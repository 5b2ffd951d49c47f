// Stand-in for Forge: a plain version of what the zombies mod calls, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Unlike Forge, holds only the two sounds registered below.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.global(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.global(ResourceKey.createRegistryKey(new ResourceLocation("entity_type")));
	public static final Registry<Item> ITEMS = Registry.global(ResourceKey.createRegistryKey(new ResourceLocation("item")));

	static {
		// The vanilla sounds the mod plays.
		for (String id : new String[] { "entity.creeper.primed", "item.shield.block" })
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
