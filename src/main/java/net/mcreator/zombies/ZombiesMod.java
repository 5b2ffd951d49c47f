package net.mcreator.zombies;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.zombies.init.ZombiesModEntities;
import net.mcreator.zombies.init.ZombiesModItems;
import net.mcreator.zombies.init.ZombiesModSounds;
import net.mcreator.zombies.init.ZombiesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to start the mod: the four registers go onto the mod bus, and the
 * mod itself onto the game bus for the server tick that runs queued work.
 */
@Mod("zombies")
public class ZombiesMod {
	/**
	 * Each entry is a piece of work and the server ticks it still waits; it may be queued from any
	 * thread.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> serverWork = new ConcurrentLinkedQueue<>();

	public ZombiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombiesModSounds.REGISTRY.register(bus);
		ZombiesModEntities.REGISTRY.register(bus);
		ZombiesModItems.REGISTRY.register(bus);
		ZombiesModTabs.REGISTRY.register(bus);
		// Registering the instance, not the class, is what subscribes the non-static tick method
		// below.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of a server tick once that many server ticks have ended; a delay of
	 * 0 runs at the end of the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A negative delay acts like 0. The entry's count is lowered in place on each tick end.
		serverWork.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at START and at END, so counting only END steps each entry once per
		// tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due work is taken out before any of it runs, so work that it queues waits for a later tick.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = serverWork.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			// The count drops before the check, so 0 and 1 both run at the first tick end and 10
			// runs at the tenth.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				// ConcurrentLinkedQueue iterators never throw ConcurrentModificationException, so
				// other threads may keep queueing during this pass.
				it.remove();
				due.add(work.getKey());
			}
		}
		due.forEach(Runnable::run);
	}
}
