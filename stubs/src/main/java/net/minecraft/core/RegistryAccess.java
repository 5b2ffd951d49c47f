// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/**
 * A level's data-driven registries; here only the damage types, with the mob attack.
 */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;

	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
		damageTypes.register(DamageTypes.MOB_ATTACK.location(), new DamageType("mob"));
		registries = Map.of(Registries.DAMAGE_TYPE, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return registry;
	}
}
