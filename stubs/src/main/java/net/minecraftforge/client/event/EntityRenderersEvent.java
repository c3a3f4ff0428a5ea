// Stand-in for EntityRenderersEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final java.util.Map<Object, EntityRendererProvider> PROVIDERS = new java.util.HashMap<>();
		/**
		 * Stores providers in one static map, a repeat type replacing the earlier one.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider p) { PROVIDERS.put(type, p); }
	}
}
