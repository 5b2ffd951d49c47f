// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.world.entity.ai.goal;

/** Something a mob's AI works at; the stand-in runs no AI. */
public abstract class Goal {
}
