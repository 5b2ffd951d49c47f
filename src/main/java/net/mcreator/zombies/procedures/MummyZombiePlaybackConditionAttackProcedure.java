/*
 * Mummy attack-animation condition that returns the synced DATA_MummyAttack value, or false for
 * null or non-mummy entities.
 */
package net.mcreator.zombies.procedures;

import net.mcreator.zombies.entity.MummyZombieEntity;
import net.minecraft.world.entity.Entity;

public class MummyZombiePlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof MummyZombieEntity _mummyZombie
				? _mummyZombie.getEntityData().get(MummyZombieEntity.DATA_MummyAttack)
				: false;
	}
}
