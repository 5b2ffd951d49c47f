// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.network.syncher;

/** How a synced value of this type is written; here it only carries the type. */
public interface EntityDataSerializer<T> {
}
