/*
 * Registers the single SharpnessXEnchantment as ancient_empires:sharpness_x; the lambda builds it
 * lazily at registration, which happens only once REGISTRY is attached to the mod event bus, and
 * other code reaches it through SHARPNESS_X.
 */
package net.mcreator.ancientempires.init;

import net.mcreator.ancientempires.enchantment.SharpnessXEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientEmpiresModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ancient_empires");
	public static final RegistryObject<Enchantment> SHARPNESS_X = REGISTRY.register("sharpness_x", () -> new SharpnessXEnchantment());
}
