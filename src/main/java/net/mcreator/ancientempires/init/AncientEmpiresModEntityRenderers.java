/*
 * On the client side of the mod event bus, links the FAILD_ADVENTUREER entity type to
 * FaildAdventureerRenderer when entity renderers are registered.
 */
package net.mcreator.ancientempires.init;

import net.mcreator.ancientempires.client.renderer.FaildAdventureerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientEmpiresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FaildAdventureerRenderer::new fits because its only constructor takes an
		// EntityRendererProvider.Context; entity types are already registered when this event
		// fires, so get() resolves.
		event.registerEntityRenderer(AncientEmpiresModEntities.FAILD_ADVENTUREER.get(), FaildAdventureerRenderer::new);
	}
}
