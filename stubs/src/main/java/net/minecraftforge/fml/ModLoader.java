// Stand-in for Forge: a plain version of what the zombies mod calls, not Forge's code.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's loading of the mods in a package, as a client with its integrated server; it loads
 * once per JVM.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(String modPackage) {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// The mod and its subscribers are found by their annotations.
			for (Class<?> type : classesIn(modPackage)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					type.getConstructor().newInstance();
					Language.getInstance().load(mod.value());
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// This stub reads only bus() from the annotation and registers every subscriber
				// class; Forge also skips a class whose value() does not list the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			Registry<CreativeModeTab> tabs = Registry.global(Registries.f_279569_);
			tabs.register(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
			// Only these four registries get a RegisterEvent in this stub; Forge posts one for
			// every registry, so listeners waiting on any other registry key are never called
			// here.
			for (ResourceKey<? extends Registry<?>> registry : List.of(ForgeRegistries.SOUND_EVENTS.key(), ForgeRegistries.ENTITY_TYPES.key(), ForgeRegistries.ITEMS.key(),
					Registries.f_279569_))
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runWork();
			modBus.post(new EntityAttributeCreationEvent());
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers), Minecraft.getInstance().getEntityRenderDispatcher()));
			for (ResourceLocation id : tabs.keySet()) {
				CreativeModeTab tab = tabs.getValue(id);
				tab.buildContents();
				modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab));
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mods in " + modPackage + " failed", e);
		}
	}

	/** The classes compiled into the package and the packages under it, by name. */
	private static List<Class<?>> classesIn(String modPackage) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/'))))
			collect(new File(url.toURI()), modPackage, names);
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private static void collect(File directory, String packageName, List<String> names) {
		for (File file : directory.listFiles()) {
			if (file.isDirectory())
				collect(file, packageName + "." + file.getName(), names);
			else if (file.getName().endsWith(".class"))
				names.add(packageName + "." + file.getName().substring(0, file.getName().length() - ".class".length()));
		}
	}
}
