/*
 * Jack-in-the-box zombie kept outside AttackingZombieEntity: it chases players with the same goals
 * but has no attack flag. Each tick it runs its explosion procedure at its own position, then sets
 * its two clip states, the explosion one from a second procedure. Only its attribute values come
 * from the shared parent.
 */
package net.mcreator.zombies.entity;

import net.mcreator.zombies.init.ZombiesModEntities;
import net.mcreator.zombies.procedures.ExplocionAnimacionProcedure;
import net.mcreator.zombies.procedures.ExplosionProcedureProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The jack-in-the-box zombie: each tick it looks for a survival player next to it, and once one is
 * found it counts down and explodes.
 */
public class ZombieBoxEntity extends Monster {
	/**
	 * Played by ZombieBoxRenderer: 0 the idle clip, 2 the explosion clip.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ZombieBoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesModEntities.ZOMBIE_BOX.get(), world);
	}

	public ZombieBoxEntity(EntityType<ZombieBoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee chase at 1.2 times base speed; the target goal picks the nearest player
		// it can see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Entity tick reaches baseTick on either side, so this runs with whichever level is
		// ticking, before tick() below sets the clips.
		ExplosionProcedureProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		// super.tick() runs baseTick, so the explosion procedure has already run for this tick
		// when the clip states are set.
		super.tick();
		// The idle clip never stops.
		this.animationState0.animateWhen(true, this.tickCount);
		this.animationState2.animateWhen(ExplocionAnimacionProcedure.execute(this), this.tickCount);
	}

	public static void init() {
		SpawnPlacements.register(ZombiesModEntities.ZOMBIE_BOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	/**
	 * The same vanilla zombie values as the other five.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// 20 health, 0.23 speed, 3 attack damage and 35 follow range, so a change to the parent's
		// values changes this mob too.
		return AttackingZombieEntity.createAttributes();
	}
}
