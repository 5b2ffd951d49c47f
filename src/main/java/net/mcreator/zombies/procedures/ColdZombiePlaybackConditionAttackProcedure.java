/*
 * Returns the cold zombie's synced DATA_coldattack flag. A null entity, or one that is not a cold
 * zombie, yields false.
 */
package net.mcreator.zombies.procedures;

import net.mcreator.zombies.entity.ColdZombieEntity;
import net.minecraft.world.entity.Entity;

public class ColdZombiePlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof ColdZombieEntity _coldZombie
				? _coldZombie.getEntityData().get(ColdZombieEntity.DATA_coldattack)
				: false;
	}
}
