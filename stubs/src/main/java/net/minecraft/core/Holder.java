// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * A registry entry together with its key.
 */
public record Holder<T>(ResourceKey<T> key, T value) {
	public boolean is(ResourceKey<T> other) {
		return key.equals(other);
	}
}
