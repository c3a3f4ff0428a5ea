/*
 * At common setup, adds the better cole item and the better cole block's item to
 * ComposterBlock.f_51914_ with the value 1f each.
 */
package net.mcreator.ancientempires.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientEmpiresModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Setup runs after registration, so these get() calls resolve; a later put for the same
		// item would replace this value.
		ComposterBlock.f_51914_.put(AncientEmpiresModItems.BETTER_COLE.get(), 1f);
		ComposterBlock.f_51914_.put(AncientEmpiresModBlocks.BETTER_COLE_BLOCK.get().m_5456_(), 1f);
	}
}
