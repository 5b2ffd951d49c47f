// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * Takes no name, unlike authlib's.
	 */
	public GameProfile(UUID id) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
