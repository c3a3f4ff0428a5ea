/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The event fires
 * once per tab, and the else-if chain matches its key against six tab keys, so each call adds to
 * at most one tab and appends items in the order listed.
 */
package net.mcreator.ancientempires.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientEmpiresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancient_empires");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because they are shared constant instances;
		// ROTTING_LEAVES is left out of this list and goes to the f_256776_ tab instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in through m_5456_ on the block, while standalone items such as
			// BETTER_COLE go in directly from AncientEmpiresModItems.
			tabData.m_246326_(AncientEmpiresModBlocks.BETTER_COLE_ORE.get().m_5456_());
			tabData.m_246326_(AncientEmpiresModBlocks.BETTER_COLE_BLOCK.get().m_5456_());
			tabData.m_246326_(AncientEmpiresModBlocks.ROTTING_WOOD.get().m_5456_());
			tabData.m_246326_(AncientEmpiresModBlocks.ROTTING_LOG.get().m_5456_());
			tabData.m_246326_(AncientEmpiresModBlocks.ROTTING_PLANKS.get().m_5456_());
			tabData.m_246326_(AncientEmpiresModBlocks.ROTTING_STAIRS.get().m_5456_());
			tabData.m_246326_(AncientEmpiresModBlocks.ROTTING_SLAB.get().m_5456_());
			tabData.m_246326_(AncientEmpiresModBlocks.ROTTING_FENCE.get().m_5456_());
			tabData.m_246326_(AncientEmpiresModBlocks.ROTTING_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AncientEmpiresModBlocks.ROTTING_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientEmpiresModBlocks.ROTTING_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// LIGHTBLOCKER is this mod's only entry in the f_256791_ tab.
			tabData.m_246326_(AncientEmpiresModBlocks.LIGHTBLOCKER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is this mod's only entry in the f_256731_ tab.
			tabData.m_246326_(AncientEmpiresModItems.FAILD_ADVENTUREER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AncientEmpiresModItems.BETTER_COLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AncientEmpiresModBlocks.ROTTING_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AncientEmpiresModItems.ANCHIENTSCROOL.get());
		}
	}
}
