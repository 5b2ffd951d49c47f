/*
 * Binds each of the six entity types to its renderer constructor. The subscriber is limited to
 * Dist.CLIENT, so these renderer classes are not referenced on a dedicated server.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.client.renderer.AdventurerZombieRenderer;
import net.mcreator.zombies.client.renderer.BeachZombieRenderer;
import net.mcreator.zombies.client.renderer.BrowncoatZombieRenderer;
import net.mcreator.zombies.client.renderer.ColdZombieRenderer;
import net.mcreator.zombies.client.renderer.MummyZombieRenderer;
import net.mcreator.zombies.client.renderer.ZombieBoxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the types from ZombiesModEntities to be registered already. A type added
		// there gets no renderer unless a matching line is added here.
		event.registerEntityRenderer(ZombiesModEntities.BROWNCOAT_ZOMBIE.get(), BrowncoatZombieRenderer::new);
		event.registerEntityRenderer(ZombiesModEntities.MUMMY_ZOMBIE.get(), MummyZombieRenderer::new);
		event.registerEntityRenderer(ZombiesModEntities.ADVENTURER_ZOMBIE.get(), AdventurerZombieRenderer::new);
		event.registerEntityRenderer(ZombiesModEntities.COLD_ZOMBIE.get(), ColdZombieRenderer::new);
		event.registerEntityRenderer(ZombiesModEntities.BEACH_ZOMBIE.get(), BeachZombieRenderer::new);
		event.registerEntityRenderer(ZombiesModEntities.ZOMBIE_BOX.get(), ZombieBoxRenderer::new);
	}
}
