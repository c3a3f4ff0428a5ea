// Stand-in for HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;
/**
 * Only holds its arguments; Minecraft's layer draws armour.
 */
public record HumanoidArmorLayer(Object renderer, Object inner, Object outer, Object models) {}
