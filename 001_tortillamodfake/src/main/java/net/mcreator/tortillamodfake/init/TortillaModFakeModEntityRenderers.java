/*
 * Binds a renderer factory to each of the mod's four entity types when the client's renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.tortillamodfake.init;

import net.mcreator.tortillamodfake.client.renderer.DracoRenderer;
import net.mcreator.tortillamodfake.client.renderer.ProfetalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TortillaModFakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event.
		// BASTONDELPROFETA and PLUMA reuse the stock ThrownItemRenderer, while the other two use
		// the mod's own renderers.
		event.registerEntityRenderer(TortillaModFakeModEntities.BASTONDELPROFETA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TortillaModFakeModEntities.PROFETAL.get(), ProfetalRenderer::new);
		event.registerEntityRenderer(TortillaModFakeModEntities.PLUMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TortillaModFakeModEntities.DRACO.get(), DracoRenderer::new);
	}
}
