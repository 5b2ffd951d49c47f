// Stand-in for Forge: a plain version of what the zombies mod calls, not Forge's code.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on a client; the stand-in has no networking. */
	public static class SpawnEntity {
	}
}
