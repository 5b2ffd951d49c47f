// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection: the players the server told it of. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfos = new HashMap<>();

	/** The host's part: the server tells of a player. */
	public void addPlayerInfo(PlayerInfo info) {
		playerInfos.put(info.getProfile().getId(), info);
	}

	/** The player's info, or null for one the server has not told of. */
	public PlayerInfo getPlayerInfo(UUID id) {
		return playerInfos.get(id);
	}
}
