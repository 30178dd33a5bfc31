/*
 * Makes one mod item usable as furnace fuel by answering Forge's burn-time event.
 */
package net.mcreator.slimyverse.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this subscribes on the Forge game bus, where the fuel event is posted.
 */
@Mod.EventBusSubscriber
public class RevampedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The check compares item identity with the registered item, so stack size and NBT have no
		// effect. Other items keep their own burn time. 2000 ticks is 100 seconds at 20 ticks per
		// second.
		if (event.getItemStack().m_41720_() == RevampedModItems.SMELTED_SLIMDERITE.get())
			event.setBurnTime(2000);
	}
}
