/*
 * Checks the client side of the mod's mobs: renderers, textures, baked model layers and the poses
 * the models take. render looks up the mob's renderer, draws the mob into a consumer that only
 * collects cubes, and returns the renderer's model so its part rotations can be read. Poses are
 * compared with each part's initial pose, so each test checks how far a part moved from rest. A
 * clip that depends on time is first advanced with level ticks.
 */
package net.mcreator.zombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombies.client.model.ModelJak_box;
import net.mcreator.zombies.client.model.ModelZombie;
import net.mcreator.zombies.client.model.ModelZombie_casco;
import net.mcreator.zombies.init.ZombiesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

class RenderTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.zombies");
	}

	@SuppressWarnings("unchecked")
	private static <M extends EntityModel<Mob>> M render(Mob mob, float limbSwing, float limbSwingAmount, List<ModelPart.Cube> drawn) {
		// The cast relies on every one of these mobs having a MobRenderer whose model takes a Mob;
		// a renderer of another kind would throw ClassCastException.
		MobRenderer<Mob, M> renderer = (MobRenderer<Mob, M>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mob);
		// The consumer ignores the pose and just appends each cube, so the list shows how many
		// cube draws one render makes.
		renderer.render(mob, 0, limbSwing, limbSwingAmount, new PoseStack(), (pose, cube) -> drawn.add(cube));
		return renderer.getModel();
	}

	private static ServerPlayer player(Level level, double x) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID()));
		player.setPos(x, 0, 0);
		level.addFreshEntity(player);
		return player;
	}

	@Test
	void eachTypeHasItsRendererTextureAndBakedLayer() {
		Map<RegistryObject<?>, String> textures = Map.of(ZombiesModItems.BROWNCOAT_ZOMBIE_SPAWN_EGG, "zombiea", ZombiesModItems.MUMMY_ZOMBIE_SPAWN_EGG, "mummy_zombie",
				ZombiesModItems.ADVENTURER_ZOMBIE_SPAWN_EGG, "zombie_explorer", ZombiesModItems.COLD_ZOMBIE_SPAWN_EGG, "zombie_frozen",
				ZombiesModItems.BEACH_ZOMBIE_SPAWN_EGG, "beach_zombie", ZombiesModItems.ZOMBIE_BOX_SPAWN_EGG, "jak_box");
		Level level = new Level(true);
		textures.forEach((egg, texture) -> {
			Mob mob = EntityTest.spawn(egg, level, 0);
			EntityRenderer<? super Mob> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mob);
			assertNotNull(renderer, egg.getId().toString());
			// m_5478_ gives the texture; each one lives at zombies:textures/entities/<name>.png,
			// for example zombiea for the browncoat.
			assertEquals(new ResourceLocation("zombies", "textures/entities/" + texture + ".png"), renderer.m_5478_(mob));
		});
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// Posting the event to the mod bus lets the mod fill the map with its layer definitions,
		// which the Context then bakes on request.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		assertNotNull(new ModelZombie<>(context.m_174023_(ModelZombie.LAYER_LOCATION)).Corbata);
		assertNotNull(new ModelZombie_casco<>(context.m_174023_(ModelZombie_casco.LAYER_LOCATION)).Head.m_171324_("casco"));
		assertNotNull(new ModelJak_box<>(context.m_174023_(ModelJak_box.LAYER_LOCATION)).abrir);
		// A layer that was never registered makes baking throw IllegalArgumentException instead of
		// returning an empty part.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("zombies", "model_none"), "main")));
	}

	@Test
	void theAttackClipWinsAQuarterSecondAfterAHit() {
		Level level = new Level(false);
		ServerPlayer player = player(level, 1);
		Mob zombie = EntityTest.spawn(ZombiesModItems.BROWNCOAT_ZOMBIE_SPAWN_EGG, level, 0);
		zombie.setAggressive(true);
		// The mob is made aggressive before the hit, and the hit is made directly rather than
		// waiting for the mob's own AI.
		zombie.doHurtTarget(player);
		// The clip starts with the next tick, and is 0.25 s in five ticks after that.
		for (int tick = 0; tick < 6; tick++)
			level.tick();
		ModelZombie<Mob> model = render(zombie, 0, 0, new ArrayList<>());
		// f_104203_ is the x rotation; 0.25 s into the clip the right arm is 35 degrees past its
		// rest angle, to within 1e-4 radians.
		assertEquals(Math.toRadians(35), model.right_arm.f_104203_ - model.right_arm.getInitialPose().xRot(), 1e-4);
	}

	@Test
	void walkingMovesTheLegsAndStandingDoesNot() {
		Level level = new Level(false);
		Mob zombie = EntityTest.spawn(ZombiesModItems.COLD_ZOMBIE_SPAWN_EGG, level, 0);
		level.tick();
		// With limbSwingAmount 0 the legs stay at rest even at limbSwing 5; with amount 1 both
		// legs leave rest.
		ModelZombie<Mob> model = render(zombie, 5, 0, new ArrayList<>());
		assertEquals(model.left_leg.getInitialPose().xRot(), model.left_leg.f_104203_);
		assertEquals(model.right_leg.getInitialPose().xRot(), model.right_leg.f_104203_);
		render(zombie, 5, 1, new ArrayList<>());
		assertNotEquals(model.left_leg.getInitialPose().xRot(), model.left_leg.f_104203_);
		assertNotEquals(model.right_leg.getInitialPose().xRot(), model.right_leg.f_104203_);
	}

	@Test
	void theBoxModelDrawsEachCubeOnceAndOpensItsLidInTheCountdown() {
		Level level = new Level(false);
		player(level, 1);
		Mob box = EntityTest.spawn(ZombiesModItems.ZOMBIE_BOX_SPAWN_EGG, level, 0);
		// The second box is 30 away from the only player, so it stays idle while the first one
		// counts down.
		Mob idle = EntityTest.spawn(ZombiesModItems.ZOMBIE_BOX_SPAWN_EGG, level, 30);
		for (int tick = 0; tick < 6; tick++)
			level.tick();
		List<ModelPart.Cube> drawn = new ArrayList<>();
		ModelJak_box<Mob> model = render(idle, 0, 0, drawn);
		assertEquals(model.abrir.getInitialPose().xRot(), model.abrir.f_104203_);
		// ModelJak_box's createBodyLayer adds 22 cubes.
		Map<ModelPart.Cube, Boolean> distinct = new IdentityHashMap<>();
		// An identity map counts distinct cube objects, so 22 in both counts means each cube was
		// drawn once and none twice.
		drawn.forEach(cube -> distinct.put(cube, true));
		assertEquals(22, drawn.size());
		assertEquals(22, distinct.size());

		// The same model object is read again after drawing the counting-down box, whose lid
		// (abrir) is now away from rest.
		render(box, 0, 0, new ArrayList<>());
		assertNotEquals(model.abrir.getInitialPose().xRot(), model.abrir.f_104203_);
	}
}
