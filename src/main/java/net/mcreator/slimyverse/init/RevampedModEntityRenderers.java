/*
 * Binds a renderer to each of the two entity types on the client. It subscribes only there, on the
 * mod bus.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.client.renderer.SpecSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RevampedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor reference is called with a context later, once per renderer
		// reload.
		event.registerEntityRenderer(RevampedModEntities.SPEC_SLIME.get(), SpecSlimeRenderer::new);
		// The arrow has no custom renderer and is drawn by vanilla's ThrownItemRenderer.
		event.registerEntityRenderer(RevampedModEntities.FORBIDDEN_ARROW_1.get(), ThrownItemRenderer::new);
	}
}
