// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.network.syncher;

/** The key of one synced value; keys are told apart by identity. */
public final class EntityDataAccessor<T> {
}
