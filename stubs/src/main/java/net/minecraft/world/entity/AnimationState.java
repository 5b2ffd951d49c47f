// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.world.entity;

/**
 * Whether a clip plays, and the tick it started at.
 */
public class AnimationState {
	private int startTick;
	private boolean started;

	public void start(int tick) {
		startTick = tick;
		started = true;
	}

	public void stop() {
		started = false;
	}

	public boolean isStarted() {
		return started;
	}

	/** Starts at this tick if the condition holds and it is not playing; stops if it fails. */
	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			stop();
		else if (!started)
			start(tick);
	}

	/** Seconds since the start, at this age in ticks (twenty ticks a second). */
	public float timeSinceStart(float ageInTicks) {
		return (ageInTicks - startTick) / 20F;
	}
}
