/*
 * Playback condition for the browncoat zombie's attack animation. It reads the synced DATA_attack
 * flag and gives false for null or for any other entity.
 */
package net.mcreator.zombies.procedures;

import net.mcreator.zombies.entity.BrowncoatZombieEntity;
import net.minecraft.world.entity.Entity;

public class BrowncoatZombiePlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BrowncoatZombieEntity _browncoatZombie
				? _browncoatZombie.getEntityData().get(BrowncoatZombieEntity.DATA_attack)
				: false;
	}
}
