/*
 * Exercises the five attacking zombies and the box through spawn eggs in a test level: registered
 * attributes and placement, the ten-tick attack flag and its clips, the procedures' answers for
 * wrong or missing entities, and the run clip following aggression. Two lists share indexes so
 * that each zombie is paired with its own procedure.
 */
package net.mcreator.zombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.authlib.GameProfile;

import net.mcreator.zombies.entity.AttackingZombieEntity;
import net.mcreator.zombies.init.ZombiesModItems;
import net.mcreator.zombies.procedures.BeachZombieAttackProcedure;
import net.mcreator.zombies.procedures.BrowncoatZombiePlaybackConditionAttackProcedure;
import net.mcreator.zombies.procedures.BrowncoatZombiePlaybackConditionRunProcedure;
import net.mcreator.zombies.procedures.ColdZombiePlaybackConditionAttackProcedure;
import net.mcreator.zombies.procedures.ExplorerZombieAttackProcedure;
import net.mcreator.zombies.procedures.MummyZombiePlaybackConditionAttackProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntityTest {
	/**
	 * Index i here must be the same zombie as index i in EGGS; the box has no attack procedure and
	 * is left out of both.
	 */
	private static final List<Predicate<Entity>> ATTACK_PROCEDURES = List.of(BrowncoatZombiePlaybackConditionAttackProcedure::execute,
			MummyZombiePlaybackConditionAttackProcedure::execute, ExplorerZombieAttackProcedure::execute, ColdZombiePlaybackConditionAttackProcedure::execute,
			BeachZombieAttackProcedure::execute);
	private static final List<RegistryObject<?>> EGGS = List.of(ZombiesModItems.BROWNCOAT_ZOMBIE_SPAWN_EGG, ZombiesModItems.MUMMY_ZOMBIE_SPAWN_EGG,
			ZombiesModItems.ADVENTURER_ZOMBIE_SPAWN_EGG, ZombiesModItems.COLD_ZOMBIE_SPAWN_EGG, ZombiesModItems.BEACH_ZOMBIE_SPAWN_EGG);

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.zombies");
	}

	/**
	 * Only x varies; the tests place mobs at 0, 1, 10 and 20.
	 */
	static Mob spawn(RegistryObject<?> egg, Level level, double x) {
		return ((ForgeSpawnEggItem) egg.get()).spawn(level, x, 0, 0);
	}

	static Stream<Arguments> zombies() {
		// Yields the egg's path and its index for 0 to 4; the path only names the test case.
		return Stream.of(0, 1, 2, 3, 4).map(i -> Arguments.of(EGGS.get(i).getId().getPath(), i));
	}

	@Test
	void setupRegistersSpawnPlacementsAndAttributesOfAllSix() {
		// zombie_box is checked too: its attributes come from
		// AttackingZombieEntity.createAttributes and its placement from its own init.
		for (String name : List.of("browncoat_zombie", "mummy_zombie", "adventurer_zombie", "cold_zombie", "beach_zombie", "zombie_box")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("zombies", name));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), name);
			assertTrue(DefaultAttributes.hasSupplier(type), name);
			AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
			assertEquals(20, attributes.getValue(Attributes.MAX_HEALTH), name);
			assertEquals(0.23, attributes.getValue(Attributes.MOVEMENT_SPEED), name);
			assertEquals(3, attributes.getValue(Attributes.ATTACK_DAMAGE), name);
			assertEquals(35, attributes.getValue(Attributes.FOLLOW_RANGE), name);
		}
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("zombies")
	void aHitTurnsTheAttackFlagAndClipOnForTenTicks(String egg, int index) {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID()));
		level.addFreshEntity(player);
		AttackingZombieEntity zombie = (AttackingZombieEntity) spawn(EGGS.get(index), level, 1);
		Predicate<Entity> attack = ATTACK_PROCEDURES.get(index);
		// False before any hit, from the default set in defineSynchedData.
		assertFalse(attack.test(zombie));

		assertTrue(zombie.doHurtTarget(player));
		// The player's 20 less the 3 attack damage from createAttributes.
		assertEquals(17, player.getHealth());
		assertTrue(player.getLastDamageSource().is(DamageTypes.MOB_ATTACK));
		// Each zombie's procedure reads its own flag only.
		for (int other = 0; other < ATTACK_PROCEDURES.size(); other++)
			assertEquals(other == index, ATTACK_PROCEDURES.get(other).test(zombie), "procedure " + other);
		// Counting each level tick as one server tick: the hit queued the reset 10 ticks out, it
		// waits 9 more after this one, and the entity tick has already started the attack clip.
		level.tick();
		assertTrue(zombie.animationState3.isStarted());
		// Eight more ticks, 2 to 9, leave the reset one tick away, so the flag is still on.
		for (int tick = 2; tick < 10; tick++)
			level.tick();
		assertTrue(attack.test(zombie));
		// The tenth tick ends by running the queued reset.
		level.tick();
		assertFalse(attack.test(zombie));
		// The clip stops only on the eleventh tick, when the entity tick next reads the flag; the
		// idle clip never stops.
		level.tick();
		assertFalse(zombie.animationState3.isStarted());
		assertTrue(zombie.animationState1.isStarted());
	}

	@Test
	void attackProceduresAnswerFalseForNullAnotherZombieAndANonZombie() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID()));
		Mob box = spawn(ZombiesModItems.ZOMBIE_BOX_SPAWN_EGG, level, 10);
		for (int index = 0; index < ATTACK_PROCEDURES.size(); index++) {
			Predicate<Entity> attack = ATTACK_PROCEDURES.get(index);
			// The next egg in turn, so index 4 pairs with browncoat at 0; kept at x 20, apart from
			// the box at 10.
			Mob other = spawn(EGGS.get((index + 1) % EGGS.size()), level, 20);
			// The hit's result is not checked; either way this procedure must answer false for a
			// zombie that is not its own.
			other.doHurtTarget(player);
			assertFalse(attack.test(null));
			assertFalse(attack.test(other), "another zombie, for procedure " + index);
			assertFalse(attack.test(player));
			assertFalse(attack.test(box));
		}
	}

	@Test
	void runConditionFollowsAggressionAndIsFalseForANonMob() {
		Level level = new Level(false);
		// The mummy stands in for all five, which share the run procedure through
		// AttackingZombieEntity.tick.
		AttackingZombieEntity zombie = (AttackingZombieEntity) spawn(ZombiesModItems.MUMMY_ZOMBIE_SPAWN_EGG, level, 0);
		assertFalse(BrowncoatZombiePlaybackConditionRunProcedure.execute(zombie));
		zombie.setAggressive(true);
		assertTrue(BrowncoatZombiePlaybackConditionRunProcedure.execute(zombie));
		// The clip follows on the next tick, not on setAggressive itself.
		level.tick();
		assertTrue(zombie.animationState0.isStarted());
		zombie.setAggressive(false);
		level.tick();
		assertFalse(zombie.animationState0.isStarted());
		// A ServerPlayer is not a Mob, so the answer is false, as for null.
		assertFalse(BrowncoatZombiePlaybackConditionRunProcedure.execute(new ServerPlayer(level, new GameProfile(UUID.randomUUID()))));
		assertFalse(BrowncoatZombiePlaybackConditionRunProcedure.execute(null));
	}
}
