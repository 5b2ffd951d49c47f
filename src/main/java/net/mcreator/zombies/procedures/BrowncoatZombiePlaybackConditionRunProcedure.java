/*
 * Run-animation condition that is true when the entity is a Mob currently marked aggressive, and
 * false for null or non-mob entities.
 */
package net.mcreator.zombies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BrowncoatZombiePlaybackConditionRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mob ? _mob.isAggressive() : false);
	}
}
