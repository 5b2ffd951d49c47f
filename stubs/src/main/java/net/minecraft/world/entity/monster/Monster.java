// Stand-in for Minecraft: a plain version of what the zombies mod calls, not Minecraft's code.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		// Empty here; Minecraft's holds follow range and attack damage.
		return AttributeSupplier.builder();
	}

	/**
	 * The stand-in has no light, blocks or difficulty: a monster may spawn on any server level.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos) {
		return !(level instanceof Level _level && _level.isClientSide());
	}
}
