/*
 * Builds the mod's own creative tab and also adds the six spawn eggs to one vanilla tab. The mod
 * tab is registered through a deferred registry keyed by Registries.f_279569_. It takes its title
 * from "item_group.zombies.zombies", shows a stack of the logo item as its icon, lists the eggs in
 * a fixed order and has a search bar.
 */
package net.mcreator.zombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombies");
	/**
	 * The icon lambda calls ZombiesModItems.LOGO.get() only when the icon is asked for, not while
	 * this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> ZOMBIES = REGISTRY.register("zombies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zombies.zombies")).m_257737_(() -> new ItemStack(ZombiesModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ZombiesModItems.BROWNCOAT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.MUMMY_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.ADVENTURER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.COLD_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.BEACH_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.ZOMBIE_BOX_SPAWN_EGG.get());
			}).withSearchBar()

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares tab keys with ==, so the eggs go only to the tab whose key is
		// CreativeModeTabs.f_256731_. This list duplicates the mod tab's list, so both need the
		// same edits.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZombiesModItems.BROWNCOAT_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombiesModItems.MUMMY_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombiesModItems.ADVENTURER_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombiesModItems.COLD_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombiesModItems.BEACH_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombiesModItems.ZOMBIE_BOX_SPAWN_EGG.get());
		}
	}
}
