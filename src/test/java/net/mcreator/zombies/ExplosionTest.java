/*
 * Checks the zombie box's countdown from start to blast. A survival player close by makes one tick
 * start it, and the blast comes 19 ticks later: two sounds, half the target's health, an explosion
 * and the box's removal. Blocking, game mode, distance, several players and a client level each
 * change that outcome. The helpers add a player at an x and mode, turn the level's recorded sounds
 * into strings and tick the level a given number of times. Each test builds its own Level, and the
 * mod is loaded once first so the spawn eggs and sounds exist.
 */
package net.mcreator.zombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.zombies.init.ZombiesModItems;
import net.mcreator.zombies.procedures.ExplocionAnimacionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class ExplosionTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.zombies");
	}

	/**
	 * The game mode is set before the player joins, so the box sees it from its first tick; y
	 * stays 0.
	 */
	private static ServerPlayer player(Level level, double x, GameType gameType) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID()));
		player.gameMode.changeGameModeForPlayer(gameType);
		player.setPos(x, 0, 0);
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * Sounds keep the order they were played in, and a local sound gets the " (local)" suffix, so
	 * the assertions can tell client playback from server playback.
	 */
	private static List<String> sounds(Level level) {
		return level.sounds.stream().map(sound -> sound.sound().getLocation().toString() + (sound.local() ? " (local)" : "")).toList();
	}

	private static void tick(Level level, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	@Test
	void aSurvivalPlayerNextToTheBoxIsHurtAndTheBoxExplodes() {
		Level level = new Level(false);
		ServerPlayer player = player(level, 1, GameType.SURVIVAL);
		Mob box = EntityTest.spawn(ZombiesModItems.ZOMBIE_BOX_SPAWN_EGG, level, 0);
		// Both entities move up by 64 but stay 1 apart, so the range check gives the same result
		// as at y 0.
		box.setPos(0, 64, 0);
		player.setPos(1, 64, 0);
		// Before any tick the countdown has not started and execute reports false; one tick later
		// it reports true.
		assertFalse(ExplocionAnimacionProcedure.execute(box));
		level.tick();
		assertTrue(ExplocionAnimacionProcedure.execute(box));
		assertEquals(List.of("zombies:jack_surprise"), sounds(level));
		// One tick plus these 18 is 19 ticks: only the first sound so far, no damage, no explosion
		// and the box still present.
		tick(level, 18);
		assertEquals(List.of("zombies:jack_surprise"), sounds(level));
		assertEquals(20, player.getHealth());
		assertTrue(level.explosions.isEmpty());
		assertFalse(box.isRemoved());
		// The 20th tick does all of it at once: the primed sound, 20 to 10 health, one power-3
		// explosion one block above the box (y 65), and the box removed.
		level.tick();
		assertEquals(List.of("zombies:jack_surprise", "minecraft:entity.creeper.primed"), sounds(level));
		assertEquals(10, player.getHealth());
		assertEquals(List.of(new Level.Explosion(0, 65, 0, 3)), level.explosions);
		assertTrue(box.isRemoved());
	}

	@Test
	void aBlockingPlayerWearsTheShieldInsteadOfTakingTheHit() {
		Level level = new Level(false);
		ServerPlayer player = player(level, 1, GameType.SURVIVAL);
		ItemStack shield = new ItemStack(Items.SHIELD);
		player.setItemInHand(InteractionHand.OFF_HAND, shield);
		player.startUsingItem(InteractionHand.OFF_HAND);
		EntityTest.spawn(ZombiesModItems.ZOMBIE_BOX_SPAWN_EGG, level, 0);
		tick(level, 20);
		// The raised off-hand shield takes 15 damage in place of the hit, and the block sound
		// follows the primed one.
		assertEquals(15, shield.getDamageValue());
		assertEquals(List.of("zombies:jack_surprise", "minecraft:entity.creeper.primed", "minecraft:item.shield.block"), sounds(level));
		assertEquals(20, player.getHealth());
		assertFalse(player.getAbilities().flying);
		assertEquals(1, level.explosions.size());
	}

	@Test
	void creativeOrDistantPlayersStartNothing() {
		Level level = new Level(false);
		player(level, 1, GameType.CREATIVE);
		player(level, 0, GameType.CREATIVE);
		// Creative players at distances 1 and 0 and a survival player at 4 all leave the box idle
		// through 25 ticks.
		player(level, 4, GameType.SURVIVAL);
		Mob box = EntityTest.spawn(ZombiesModItems.ZOMBIE_BOX_SPAWN_EGG, level, 0);
		tick(level, 25);
		assertFalse(ExplocionAnimacionProcedure.execute(box));
		assertEquals(List.of(), level.sounds);
		assertFalse(box.isRemoved());
	}

	@Test
	void twoSurvivalPlayersInRangeStartOneCountdown() {
		Level level = new Level(false);
		ServerPlayer near = player(level, 1, GameType.SURVIVAL);
		ServerPlayer nearer = player(level, -0.5, GameType.SURVIVAL);
		EntityTest.spawn(ZombiesModItems.ZOMBIE_BOX_SPAWN_EGG, level, 0);
		tick(level, 20);
		assertEquals(List.of("zombies:jack_surprise", "minecraft:entity.creeper.primed"), sounds(level));
		assertEquals(1, level.explosions.size());
		// The nearest one is the target.
		assertEquals(10, nearer.getHealth());
		assertEquals(20, near.getHealth());
	}

	@Test
	void onAClientLevelPlayerInfoDecidesAndSoundsPlayLocallyWithoutExplosion() {
		Level server = new Level(false);
		Level client = new Level(true);
		Player player = new Player(client, new GameProfile(UUID.randomUUID()));
		player.setPos(1, 0, 0);
		client.addFreshEntity(player);
		Mob box = EntityTest.spawn(ZombiesModItems.ZOMBIE_BOX_SPAWN_EGG, client, 0);
		client.tick();
		server.tick();
		// With no PlayerInfo for the player, the client side cannot tell its game mode, so nothing
		// starts.
		assertEquals(List.of(), client.sounds);

		Minecraft.getInstance().getConnection().addPlayerInfo(new PlayerInfo(player.getGameProfile(), GameType.SURVIVAL));
		client.tick();
		server.tick();
		assertEquals(List.of("zombies:jack_surprise (local)"), sounds(client));
		// After the start only the server level is ticked, and those ticks bring the primed sound.
		// On a client level both sounds play locally and the player is still hurt, but no
		// explosion is recorded and the box stays.
		tick(server, 19);
		assertEquals(List.of("zombies:jack_surprise (local)", "minecraft:entity.creeper.primed (local)"), sounds(client));
		assertEquals(10, player.getHealth());
		assertTrue(client.explosions.isEmpty());
		assertTrue(server.explosions.isEmpty());
		assertFalse(box.isRemoved());
	}
}
