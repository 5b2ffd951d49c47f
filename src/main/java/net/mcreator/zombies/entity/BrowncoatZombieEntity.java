/*
 * Browncoat zombie: an AttackingZombieEntity that wires in its own synced attack flag and
 * BrowncoatZombiePlaybackConditionAttackProcedure for the attack clip.
 */
package net.mcreator.zombies.entity;

import net.mcreator.zombies.init.ZombiesModEntities;
import net.mcreator.zombies.procedures.BrowncoatZombiePlaybackConditionAttackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BrowncoatZombieEntity extends AttackingZombieEntity {
	/**
	 * Registered against this class, so its id is separate from the other zombies' flags; the
	 * parent defines it false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.defineId(BrowncoatZombieEntity.class, EntityDataSerializers.BOOLEAN);

	/**
	 * Builds the entity from the registered type; nothing is read from the spawn packet.
	 */
	public BrowncoatZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesModEntities.BROWNCOAT_ZOMBIE.get(), world);
	}

	public BrowncoatZombieEntity(EntityType<BrowncoatZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected EntityDataAccessor<Boolean> attackFlag() {
		return DATA_attack;
	}

	@Override
	protected boolean isAttacking() {
		return BrowncoatZombiePlaybackConditionAttackProcedure.execute(this);
	}

	/**
	 * get() needs the type registered first; spawns are placed on the ground and checked by the
	 * vanilla monster rules.
	 */
	public static void init() {
		SpawnPlacements.register(ZombiesModEntities.BROWNCOAT_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}
}
