// Example host: plays the part of Minecraft and Forge for the zombies mod. It loads the mod through
// the stand-in's loader and prints what a player would see; every result comes from the mod's code.
package host;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import javax.imageio.ImageIO;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombies.client.model.ModelZombie;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) throws IOException {
		ModLoader.load("net.mcreator.zombies");
		System.out.println("Loaded the zombies mod.");
		print("Sound events", ForgeRegistries.SOUND_EVENTS);
		print("Items", ForgeRegistries.ITEMS);
		print("Creative tabs", Registry.global(Registries.f_279569_));
		System.out.println("Entity types:");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.keySet()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (!id.getNamespace().equals("zombies"))
				continue;
			AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
			System.out.printf("  %s: %.2f wide, %.2f tall; max health %.0f, speed %.2f, attack damage %.0f, follow range %.0f%n", id, type.getWidth(), type.getHeight(),
					attributes.getValue(Attributes.MAX_HEALTH), attributes.getValue(Attributes.MOVEMENT_SPEED), attributes.getValue(Attributes.ATTACK_DAMAGE),
					attributes.getValue(Attributes.FOLLOW_RANGE));
		}

		CreativeModeTab tab = Registry.global(Registries.f_279569_).getValue(new ResourceLocation("zombies", "zombies"));
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", search bar "
				+ tab.hasSearchBar() + ":");
		tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		System.out.println("Spawn-egg tab received:");
		Registry.global(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.location()).getDisplayItems()
				.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));

		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID()));
		level.addFreshEntity(player);
		System.out.println("Mobs spawned from their eggs, with their renderers:");
		Mob browncoat = null;
		int x = 10;
		for (Item item : tab.getDisplayItems()) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			// The box is spawned next to the player later; the zombies stand apart.
			if (ForgeRegistries.ITEMS.getKey(item).getPath().equals("zombie_box_spawn_egg"))
				continue;
			Mob mob = egg.spawn(level, x, 0, 0);
			x += 5;
			if (browncoat == null)
				browncoat = mob;
			describe(mob);
		}

		System.out.println("The browncoat zombie turns on the survival player and hits it:");
		browncoat.setTarget(player);
		browncoat.setAggressive(true);
		browncoat.doHurtTarget(player);
		System.out.println("  player health " + player.getHealth());
		// The attack clip starts with the next tick; five ticks after that it is 0.25 s in.
		for (int tick = 0; tick < 6; tick++)
			level.tick();
		@SuppressWarnings("unchecked")
		MobRenderer<Mob, ModelZombie<Mob>> renderer = (MobRenderer<Mob, ModelZombie<Mob>>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(browncoat);
		renderer.render(browncoat, 0, 0, 0, new PoseStack(), (pose, cube) -> {
		});
		ModelZombie<Mob> model = renderer.getModel();
		System.out.printf("  0.25 s into its attack clip: right arm %.1f degrees about x (rest %.1f), left arm %.1f (rest %.1f)%n", Math.toDegrees(model.right_arm.f_104203_),
				Math.toDegrees(model.right_arm.getInitialPose().xRot()), Math.toDegrees(model.left_arm.f_104203_), Math.toDegrees(model.left_arm.getInitialPose().xRot()));

		System.out.println("A jack-in-the-box zombie spawned from its egg next to the player:");
		Mob box = ((ForgeSpawnEggItem) tab.getDisplayItems().get(5)).spawn(level, 1, 0, 0);
		describe(box);
		for (int tick = 1; !box.isRemoved(); tick++) {
			int sounds = level.sounds.size();
			int explosions = level.explosions.size();
			float health = player.getHealth();
			level.tick();
			for (Level.Sound sound : level.sounds.subList(sounds, level.sounds.size()))
				System.out.println("  tick " + tick + ": sound " + sound.sound().getLocation() + " at " + sound.x() + ", " + sound.y() + ", " + sound.z());
			if (player.getHealth() != health)
				System.out.println("  tick " + tick + ": player health " + health + " -> " + player.getHealth());
			for (Level.Explosion explosion : level.explosions.subList(explosions, level.explosions.size()))
				System.out.println("  tick " + tick + ": explosion of power " + explosion.power() + " at " + explosion.x() + ", " + explosion.y() + ", " + explosion.z());
			if (box.isRemoved())
				System.out.println("  tick " + tick + ": the box is gone");
		}
	}

	private static void print(String title, Registry<?> registry) {
		System.out.println(title + ":");
		registry.keySet().stream().filter(id -> id.getNamespace().equals("zombies")).forEach(id -> System.out.println("  " + id));
	}

	/** The mob, its renderer, and its texture as loaded from the mod's resources. */
	private static void describe(Mob mob) throws IOException {
		EntityRenderer<? super Mob> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mob);
		ResourceLocation texture = renderer.m_5478_(mob);
		try (InputStream in = ExampleHost.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()) + " at x " + mob.getX() + ", drawn by " + renderer.getClass().getSimpleName() + " with "
					+ texture + (image == null ? " (missing)" : " (" + image.getWidth() + "x" + image.getHeight() + ")"));
		}
	}
}
