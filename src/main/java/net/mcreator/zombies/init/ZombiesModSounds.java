/*
 * Registers the mod's sound events in a deferred registry under the "zombies" namespace. Each one
 * is built by passing SoundEvent.m_262824_ a ResourceLocation in that same namespace.
 */
package net.mcreator.zombies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zombies");
	/**
	 * In every entry the registry name and the ResourceLocation path are the same string, such as
	 * "ambient_zombie_z" here. Renaming a sound means changing both places together.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_ZOMBIE_Z = REGISTRY.register("ambient_zombie_z",
			() -> SoundEvent.m_262824_(new ResourceLocation("zombies", "ambient_zombie_z")));
	/**
	 * Z__DE keeps the double underscore of its registry name "z__de". The field names mirror the
	 * registry names in upper case.
	 */
	public static final RegistryObject<SoundEvent> Z__DE = REGISTRY.register("z__de", () -> SoundEvent.m_262824_(new ResourceLocation("zombies", "z__de")));
	public static final RegistryObject<SoundEvent> HURT_BR = REGISTRY.register("hurt_br", () -> SoundEvent.m_262824_(new ResourceLocation("zombies", "hurt_br")));
	public static final RegistryObject<SoundEvent> AMBIENT_ZOMBIE = REGISTRY.register("ambient_zombie",
			() -> SoundEvent.m_262824_(new ResourceLocation("zombies", "ambient_zombie")));
	public static final RegistryObject<SoundEvent> HURT_Z = REGISTRY.register("hurt_z", () -> SoundEvent.m_262824_(new ResourceLocation("zombies", "hurt_z")));
	public static final RegistryObject<SoundEvent> AMBIENT_JACK = REGISTRY.register("ambient_jack",
			() -> SoundEvent.m_262824_(new ResourceLocation("zombies", "ambient_jack")));
	public static final RegistryObject<SoundEvent> JACK_SURPRISE = REGISTRY.register("jack_surprise",
			() -> SoundEvent.m_262824_(new ResourceLocation("zombies", "jack_surprise")));

	/**
	 * Spelled "archivment_kill" in both the name and the path, so that exact spelling is the
	 * sound's ID.
	 */
	public static final RegistryObject<SoundEvent> ARCHIVMENT_KILL = REGISTRY.register("archivment_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("zombies", "archivment_kill")));
}
