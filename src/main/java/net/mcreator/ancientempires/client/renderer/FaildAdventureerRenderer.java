/*
 * Renders FaildAdventureerEntity with a humanoid body model, an armor layer built from two further
 * humanoid model layers, one fixed texture and a doubled size. AncientEmpiresModEntityRenderers
 * hands this constructor to client renderer registration.
 */
package net.mcreator.ancientempires.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ancientempires.entity.FaildAdventureerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FaildAdventureerRenderer extends HumanoidMobRenderer<FaildAdventureerEntity, HumanoidModel<FaildAdventureerEntity>> {
	public FaildAdventureerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two models, separate from the body model, plus the
		// context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FaildAdventureerEntity entity, PoseStack poseStack, float f) {
		// Passes 2f for each of the three axes to m_85841_ on the given pose stack, so a part 1
		// block tall is drawn 2 blocks tall.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(FaildAdventureerEntity entity) {
		// Every entity gets the same texture, whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("ancient_empires:textures/entities/failed.png");
	}
}
