/*
 * Sets up the mod. The constructor hooks this instance to the Forge event bus and attaches each
 * deferred registry to the mod event bus. A static queue lets any code schedule a Runnable to run
 * some number of server ticks later: queueServerWork adds entries, and tick counts them down.
 */
package net.mcreator.alexsherps;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.alexsherps.init.AlexsHerpsModBlocks;
import net.mcreator.alexsherps.init.AlexsHerpsModEnchantments;
import net.mcreator.alexsherps.init.AlexsHerpsModEntities;
import net.mcreator.alexsherps.init.AlexsHerpsModFeatures;
import net.mcreator.alexsherps.init.AlexsHerpsModItems;
import net.mcreator.alexsherps.init.AlexsHerpsModMenus;
import net.mcreator.alexsherps.init.AlexsHerpsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexs_herps_")
public class AlexsHerpsMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue accepts adds
	 * even while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AlexsHerpsMod() {
		// This registration lets the tick handler below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// The tab comes first: AlexsHerpsModItems reads it in its static fields.
		AlexsHerpsModTabs.load();
		// The registries attach to the mod bus, not the Forge bus, so their entries are registered
		// during mod loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexsHerpsModBlocks.REGISTRY.register(bus);
		AlexsHerpsModItems.REGISTRY.register(bus);
		AlexsHerpsModEntities.REGISTRY.register(bus);
		AlexsHerpsModEnchantments.REGISTRY.register(bus);
		AlexsHerpsModFeatures.REGISTRY.register(bus);
		AlexsHerpsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Runs the action after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase gives one decrement per server tick. An entry fires only
		// when its count reaches exactly zero, so a count must start at 1 or higher. For example,
		// a count of 2 becomes 1 after the first tick and 0 after the second, and then the action
		// runs.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// The finished entries are removed only after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
