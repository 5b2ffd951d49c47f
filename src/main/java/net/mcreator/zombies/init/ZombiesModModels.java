/*
 * Registers three model layer definitions on the client, each pairing a model class's
 * LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.client.model.ModelJak_box;
import net.mcreator.zombies.client.model.ModelZombie;
import net.mcreator.zombies.client.model.ModelZombie_casco;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing method references as suppliers leaves each layer unbuilt until the event's
		// consumer calls them.
		event.registerLayerDefinition(ModelZombie_casco.LAYER_LOCATION, ModelZombie_casco::createBodyLayer);
		event.registerLayerDefinition(ModelJak_box.LAYER_LOCATION, ModelJak_box::createBodyLayer);
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
	}
}
