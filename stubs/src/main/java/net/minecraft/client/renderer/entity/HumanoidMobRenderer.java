// Stand-in for the entity renderers, flattened.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Entity, M> {
	public HumanoidMobRenderer(Object context, M model, float shadow) {}
	protected void m_115326_(Object layer) {}
	protected void m_7546_(T e, PoseStack p, float t) {}
	public abstract ResourceLocation m_5478_(T e);
	/**
	 * Scales and returns the texture; draws no model.
	 */
	public ResourceLocation m_7392_(T e, PoseStack p) {
		m_7546_(e, p, 0);
		return m_5478_(e);
	}
}
