/*
 * Reports whether the entity carries the persistent "despawneando" flag that
 * ExplosionProcedureProcedure sets before its delayed blast.
 */
package net.mcreator.zombies.procedures;

import net.minecraft.world.entity.Entity;

public class ExplocionAnimacionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getBoolean("despawneando");
	}
}
