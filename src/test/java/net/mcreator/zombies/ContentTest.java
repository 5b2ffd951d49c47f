/*
 * Checks what the mod puts into the game: its creative tab, the six spawn eggs, the mob each egg
 * makes, and the sounds, textures and tab title found under /assets/zombies. The mod is loaded
 * once for the class, and the egg list built then fixes the order both tab checks expect.
 */
package net.mcreator.zombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

import net.mcreator.zombies.init.ZombiesModItems;
import net.mcreator.zombies.init.ZombiesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	private static List<Item> eggs;

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.zombies");
		// Order matters: the tab checks compare whole lists, so browncoat, mummy, adventurer,
		// cold, beach and box must match the order the tabs show.
		eggs = List.of(ZombiesModItems.BROWNCOAT_ZOMBIE_SPAWN_EGG.get(), ZombiesModItems.MUMMY_ZOMBIE_SPAWN_EGG.get(), ZombiesModItems.ADVENTURER_ZOMBIE_SPAWN_EGG.get(),
				ZombiesModItems.COLD_ZOMBIE_SPAWN_EGG.get(), ZombiesModItems.BEACH_ZOMBIE_SPAWN_EGG.get(), ZombiesModItems.ZOMBIE_BOX_SPAWN_EGG.get());
	}

	private static InputStream resource(String path) {
		// Gives null for a missing file, which the callers assert on; any path is read from the
		// zombies asset folder.
		return ContentTest.class.getResourceAsStream("/assets/zombies/" + path);
	}

	@Test
	void theTabShowsTheSixEggsInOrderUnderTheLogo() {
		CreativeModeTab tab = ZombiesModTabs.ZOMBIES.get();
		assertEquals("item_group.zombies.zombies", tab.getDisplayName().getKey());
		assertEquals(ZombiesModItems.LOGO.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The contents event is fired for this tab too, and adds nothing to it.
		assertEquals(eggs, tab.getDisplayItems());
	}

	@Test
	void theSpawnEggTabReceivesTheSixEggs() {
		// A second tab, looked up by its key, must list the same six eggs in the same order.
		assertEquals(eggs, Registry.global(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.location()).getDisplayItems());
	}

	@Test
	void eachEggSpawnsItsOwnMob() {
		Level level = new Level(false);
		for (Item egg : eggs) {
			Mob mob = ((ForgeSpawnEggItem) egg).spawn(level, 0, 0, 0);
			// The egg's path must be the entity's path plus _spawn_egg, e.g. browncoat_zombie
			// gives browncoat_zombie_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).getPath(), ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()).getPath() + "_spawn_egg");
		}
	}

	@Test
	void soundsTexturesAndTitleAreInTheResources() throws IOException {
		try (InputStream in = resource("sounds.json")) {
			// Parsed as a Map, so only top-level keys count; each zombies sound event must appear
			// there by its location path and have an .ogg named after its registry path.
			Map<?, ?> sounds = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
			for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet())
				if (id.getNamespace().equals("zombies")) {
					assertTrue(sounds.containsKey(ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation().getPath()), id.toString());
					assertNotNull(resource("sounds/" + id.getPath() + ".ogg"), id.toString());
				}
		}
		Level level = new Level(true);
		for (Item egg : eggs) {
			Mob mob = ((ForgeSpawnEggItem) egg).spawn(level, 0, 0, 0);
			ResourceLocation texture = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mob).m_5478_(mob);
			// e.g. ZombieBoxRenderer's zombies:textures/entities/jak_box.png opens
			// textures/entities/jak_box.png; a null stream is skipped by try-with-resources, so a
			// missing file fails the assertion.
			try (InputStream in = resource(texture.getPath())) {
				assertNotNull(in, texture.toString());
			}
		}
		// The key checked in the first test must translate to Zombies.
		assertEquals("Zombies", ZombiesModTabs.ZOMBIES.get().getDisplayName().getString());
	}
}
