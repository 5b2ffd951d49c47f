/*
 * Checks what loading the mod registers and when queued server work runs. The first test compares
 * the zombies namespace of each registry with fixed sets: six entity types 0.6 wide with the
 * listed heights, seven items, eight sound events and one creative tab. The second counts level
 * ticks to see when work queued with a delay runs.
 */
package net.mcreator.zombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.zombies");
	}

	/**
	 * Only paths under the zombies namespace are kept and collected into a set, so the comparisons
	 * ignore order and entries of other namespaces.
	 */
	private static Set<String> zombiesEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("zombies")).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersTheTypesItemsSoundsAndTab() {
		Map<String, Float> heights = Map.of("browncoat_zombie", 1.95F, "mummy_zombie", 1.95F, "adventurer_zombie", 1.8F, "cold_zombie", 1.95F, "beach_zombie", 1.8F,
				"zombie_box", 1.8F);
		assertEquals(heights.keySet(), zombiesEntries(ForgeRegistries.ENTITY_TYPES));
		heights.forEach((name, height) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("zombies", name));
			assertEquals(0.6F, type.getWidth(), name);
			assertEquals(height, type.getHeight(), name);
		});
		assertEquals(Set.of("browncoat_zombie_spawn_egg", "mummy_zombie_spawn_egg", "adventurer_zombie_spawn_egg", "cold_zombie_spawn_egg", "beach_zombie_spawn_egg",
				"zombie_box_spawn_egg", "logo"), zombiesEntries(ForgeRegistries.ITEMS));
		assertEquals(Set.of("ambient_zombie_z", "z__de", "hurt_br", "ambient_zombie", "hurt_z", "ambient_jack", "jack_surprise", "archivment_kill"),
				zombiesEntries(ForgeRegistries.SOUND_EVENTS));
		// This is the creative tab registry; the mod adds exactly one tab, named zombies.
		assertEquals(Set.of("zombies"), zombiesEntries(Registry.global(Registries.f_279569_)));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombies", "jack_surprise")));
	}

	@Test
	void queuedWorkRunsAtTheEndOfTheRightServerTick() {
		Level level = new Level(false);
		List<String> ran = new ArrayList<>();
		// Delay 0 runs at the end of the first tick, not at the moment it is queued.
		ZombiesMod.queueServerWork(0, () -> ran.add("0"));
		ZombiesMod.queueServerWork(20, () -> ran.add("20"));
		assertEquals(List.of(), ran);
		level.tick();
		assertEquals(List.of("0"), ran);
		// This loop runs ticks 2 to 19, so after 19 ticks the 20-tick job is still waiting.
		for (int tick = 2; tick < 20; tick++)
			level.tick();
		assertEquals(List.of("0"), ran);
		// The 20th tick runs it, and the 21st shows each job runs only once.
		level.tick();
		assertEquals(List.of("0", "20"), ran);
		level.tick();
		assertEquals(List.of("0", "20"), ran);
	}
}
