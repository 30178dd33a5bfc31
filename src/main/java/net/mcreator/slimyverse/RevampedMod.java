/*
 * Mod entry point that registers every deferred register on the mod event bus and runs a small
 * delayed-work queue on server ticks. queueServerWork adds an action with a tick count to
 * workQueue. The constructor subscribes the instance to the Forge bus, so tick receives each
 * server tick event; at the END phase it counts every entry down, runs those at or below zero, and
 * then removes them from the queue.
 */
package net.mcreator.slimyverse;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.slimyverse.init.RevampedModBlocks;
import net.mcreator.slimyverse.init.RevampedModEnchantments;
import net.mcreator.slimyverse.init.RevampedModEntities;
import net.mcreator.slimyverse.init.RevampedModFluidTypes;
import net.mcreator.slimyverse.init.RevampedModFluids;
import net.mcreator.slimyverse.init.RevampedModItems;
import net.mcreator.slimyverse.init.RevampedModMobEffects;
import net.mcreator.slimyverse.init.RevampedModPaintings;
import net.mcreator.slimyverse.init.RevampedModPotions;
import net.mcreator.slimyverse.init.RevampedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("revamped")
public class RevampedMod {
	/**
	 * Each queued action with the server ticks it still waits.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RevampedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RevampedModBlocks.REGISTRY.register(bus);
		RevampedModItems.REGISTRY.register(bus);
		RevampedModEntities.REGISTRY.register(bus);
		RevampedModEnchantments.REGISTRY.register(bus);
		RevampedModTabs.REGISTRY.register(bus);
		RevampedModPaintings.REGISTRY.register(bus);
		RevampedModMobEffects.REGISTRY.register(bus);
		RevampedModPotions.REGISTRY.register(bus);
		RevampedModFluids.REGISTRY.register(bus);
		RevampedModFluidTypes.REGISTRY.register(bus);
		// Without this subscription tick never receives server tick events, and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The count is checked after it is decremented, so 1, 0 and negative counts all run at the end
	 * of the next server tick, and a count of 3 runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements an entry once even though the
		// event also fires at START.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected before any of them runs, so work queued by a running
			// action is not decremented until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
