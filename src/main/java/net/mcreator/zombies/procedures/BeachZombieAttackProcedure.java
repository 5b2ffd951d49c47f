/*
 * Condition check that returns the beach zombie's synced DATA_BeachZombieAttack flag, or false for
 * null input or any other entity type.
 */
package net.mcreator.zombies.procedures;

import net.mcreator.zombies.entity.BeachZombieEntity;
import net.minecraft.world.entity.Entity;

public class BeachZombieAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BeachZombieEntity _beachZombie
				? _beachZombie.getEntityData().get(BeachZombieEntity.DATA_BeachZombieAttack)
				: false;
	}
}
