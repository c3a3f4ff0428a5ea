/*
 * Mod entry point: its constructor hands the mod event bus to six deferred registers, so their
 * entries are created during loading. A register left out of this list would never register its
 * entries.
 */
package net.mcreator.ancientempires;

import net.mcreator.ancientempires.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("ancient_empires")
public class AncientEmpiresMod {
	public AncientEmpiresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientEmpiresModBlocks.REGISTRY.register(bus);
		AncientEmpiresModItems.REGISTRY.register(bus);
		AncientEmpiresModEntities.REGISTRY.register(bus);
		AncientEmpiresModEnchantments.REGISTRY.register(bus);
		AncientEmpiresModTabs.REGISTRY.register(bus);
		AncientEmpiresModMenus.REGISTRY.register(bus);
	}
}
