package net.mcreator.zombies.entity;

import net.mcreator.zombies.ZombiesMod;
import net.mcreator.zombies.procedures.BrowncoatZombiePlaybackConditionRunProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * What the five zombies drawn with ZombieAnimation share: vanilla zombie attributes, goals that
 * turn them on players, and a synced attack flag that each hit sets. Each zombie names its own flag
 * and the procedure that reads it.
 */
public abstract class AttackingZombieEntity extends Monster {
	/**
	 * Played by the renderers: 0 the angry clip, 1 the idle clip, 3 the attack clip.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Subclasses pass their own registered type.
	 */
	protected AttackingZombieEntity(EntityType<? extends AttackingZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The synced flag that this zombie's attack procedure reads.
	 */
	protected abstract EntityDataAccessor<Boolean> attackFlag();

	/**
	 * This zombie's own attack procedure.
	 */
	protected abstract boolean isAttacking();

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// This runs from the Entity constructor before subclass fields are set, so attackFlag()
		// must return a static accessor.
		this.entityData.define(attackFlag(), false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The goal chases at 1.2 times base speed: 0.23 * 1.2 = 0.276.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * A hit sets the attack flag, and the flag goes off again after the 0.5 s attack clip, 10 ticks.
	 */
	@Override
	public boolean doHurtTarget(Entity target) {
		boolean hit = super.doHurtTarget(target);
		if (hit) {
			this.entityData.set(attackFlag(), true);
			// 10 ticks at 20 ticks a second is 0.5 s. EntityTest expects the flag still set after
			// 9 ticks and cleared after 10.
			ZombiesMod.queueServerWork(10, () -> this.entityData.set(attackFlag(), false));
		}
		return hit;
	}

	/**
	 * The states are updated on either side, from the same procedures the renderers' clips follow.
	 */
	@Override
	public void tick() {
		super.tick();
		// The Browncoat run procedure serves all five kinds. EntityTest shows that it follows
		// setAggressive.
		this.animationState0.animateWhen(BrowncoatZombiePlaybackConditionRunProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(true, this.tickCount);
		this.animationState3.animateWhen(isAttacking(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ZombieBoxEntity reuses this builder, and EntityTest expects these four values for all
		// six.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 35);
	}
}
