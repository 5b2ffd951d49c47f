/*
 * Cold zombie: an AttackingZombieEntity that pairs its own synced attack flag with
 * ColdZombiePlaybackConditionAttackProcedure, which the parent asks each tick to drive the attack
 * clip.
 */
package net.mcreator.zombies.entity;

import net.mcreator.zombies.init.ZombiesModEntities;
import net.mcreator.zombies.procedures.ColdZombiePlaybackConditionAttackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ColdZombieEntity extends AttackingZombieEntity {
	/**
	 * One accessor per zombie class; the parent gives it a false default and turns it on for ten
	 * ticks after each landed hit.
	 */
	public static final EntityDataAccessor<Boolean> DATA_coldattack = SynchedEntityData.defineId(ColdZombieEntity.class, EntityDataSerializers.BOOLEAN);

	/**
	 * The packet is not read; the registered type builds the entity.
	 */
	public ColdZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesModEntities.COLD_ZOMBIE.get(), world);
	}

	public ColdZombieEntity(EntityType<ColdZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected EntityDataAccessor<Boolean> attackFlag() {
		return DATA_coldattack;
	}

	@Override
	protected boolean isAttacking() {
		return ColdZombiePlaybackConditionAttackProcedure.execute(this);
	}

	/**
	 * Must run after the entity type is registered; spawns go on solid ground under vanilla
	 * monster rules.
	 */
	public static void init() {
		SpawnPlacements.register(ZombiesModEntities.COLD_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}
}
