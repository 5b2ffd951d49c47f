// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries by id, in the order they were registered. The game-wide registries are found by their key.
 */
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> GLOBAL = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * The game-wide registry under this key, made on first use.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> global(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) GLOBAL.computeIfAbsent(key, k -> new Registry<T>(key));
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		// A second value under the same id replaces the first here, while Minecraft's registry
		// throws.
		entries.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/** The id of an entry, or null for a value not registered here. */
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public Holder<T> getHolderOrThrow(ResourceKey<T> entry) {
		T value = entries.get(entry.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entry.location());
		return new Holder<>(entry, value);
	}
}
