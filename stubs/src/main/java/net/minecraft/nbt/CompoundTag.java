// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> booleans = new HashMap<>();

	/** A missing key reads as false. */
	public boolean getBoolean(String key) {
		return booleans.getOrDefault(key, false);
	}

	public void putBoolean(String key, boolean value) {
		booleans.put(key, value);
	}
}
