/*
 * Registers the slime spider's renderer on the client side only, so the renderer classes are not
 * loaded on a dedicated server.
 */
package net.mcreator.freshstart.init;

import net.mcreator.freshstart.client.renderer.SlimespiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreshStartModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SlimespiderRenderer::new serves as the provider that is called with each renderer
		// context.
		event.registerEntityRenderer(FreshStartModEntities.SLIMESPIDER.get(), SlimespiderRenderer::new);
	}
}
