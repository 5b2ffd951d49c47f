// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A text shown to the player, here only a translation key.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}

	/** The text in the loaded language, or the key where it has none. */
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
