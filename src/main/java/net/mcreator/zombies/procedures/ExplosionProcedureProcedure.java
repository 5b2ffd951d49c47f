/*
 * Self-destructs the given entity when a survival-mode player is within 2.5 blocks of (x, y, z).
 * Nearby entities are scanned nearest first, and the first survival target found sets the entity's
 * persistent "despawneando" flag, which is the same flag ExplocionAnimacionProcedure reads. Two
 * tasks then go to ZombiesMod.queueServerWork: one with delay 0 plays a surprise sound, and one
 * with delay 20 plays the priming sound, hits that target, explodes and discards the entity.
 */
package net.mcreator.zombies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zombies.ZombiesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosionProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is a zero-size point inflated by 2.5 on every side, giving a 5x5x5 cube. Sorting
		// by squared distance lets the closest target claim the single trigger.
		for (Entity target : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2.5),
				e -> true).stream().sorted(
						Comparator.comparingDouble(e -> e.distanceToSqr(new Vec3(x, y, z)))).toList()) {
			// getEntityGameType returns null for non-player entities, so only survival players
			// pass. Creative, spectator and adventure players are skipped.
			if (getEntityGameType(target) == GameType.SURVIVAL) {
				if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2.5),
						e -> true).isEmpty()) {
					// Once this flag is set, later targets in this loop and any later call do
					// nothing, so each entity triggers at most one pair of queued tasks.
					if (!entity.getPersistentData().getBoolean("despawneando")) {
						entity.getPersistentData().putBoolean("despawneando", true);
						ZombiesMod.queueServerWork(0, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("zombies:jack_surprise")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("zombies:jack_surprise")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
						});
						ZombiesMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.creeper.primed")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.creeper.primed")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// A blocking target takes no direct damage. Instead, each shield held
							// in either hand gains 15 damage, so a player holding two shields
							// wears both.
							if (target instanceof LivingEntity _livingEntity && _livingEntity.isBlocking()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, (y + 1), z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.HOSTILE, 1, 1);
									} else {
										_level.playLocalSound(x, (y + 1), z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
								if (_livingEntity.getMainHandItem().getItem() == Items.SHIELD) {
									_livingEntity.getMainHandItem().setDamageValue(_livingEntity.getMainHandItem().getDamageValue() + 15);
								}
								if (_livingEntity.getOffhandItem().getItem() == Items.SHIELD) {
									_livingEntity.getOffhandItem().setDamageValue(_livingEntity.getOffhandItem().getDamageValue() + 15);
								}
								if (target instanceof Player _player) {
									// Flying is switched on here and switched off again after the
									// explosion below, all within the same queued task.
									_player.getAbilities().flying = true;
									_player.onUpdateAbilities();
								}
							}
							// An unblocked target takes 10 mob-attack damage with no attacking
							// entity attached, on top of the explosion damage.
							if (!(target instanceof LivingEntity _livingEntity && _livingEntity.isBlocking()))
								target.hurt(new DamageSource(
										world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK)), 10);
							// The explosion has power 3, sits one block above the point, has no
							// source entity, and runs only on the server.
							if (world instanceof Level _level && !_level.isClientSide())
								_level.explode(null, x, (y + 1), z, 3, Level.ExplosionInteraction.MOB);
							if (target instanceof Player _player) {
								_player.getAbilities().flying = false;
								_player.onUpdateAbilities();
							}
							// The entity is discarded last, so it still exists through the blast,
							// and the persistent flag goes with it.
							if (!entity.level().isClientSide())
								entity.discard();
						});
					}
				}
			}
		}
	}
	/**
	 * Returns null for non-players, and also for a client-side player who is absent from the
	 * connection's player list.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// On the client, the mode comes from the connection's PlayerInfo, looked up by the
			// player's profile UUID.
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			return _playerInfo != null ? _playerInfo.getGameMode() : null;
		}
		return null;
	}
}
