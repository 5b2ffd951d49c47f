/*
 * Attack condition that reads the adventurer zombie's synced DATA_explorerattack flag. Null input
 * or any other entity type gives false.
 */
package net.mcreator.zombies.procedures;

import net.mcreator.zombies.entity.AdventurerZombieEntity;
import net.minecraft.world.entity.Entity;

public class ExplorerZombieAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof AdventurerZombieEntity _adventurerZombie
				? _adventurerZombie.getEntityData().get(AdventurerZombieEntity.DATA_explorerattack)
				: false;
	}
}
