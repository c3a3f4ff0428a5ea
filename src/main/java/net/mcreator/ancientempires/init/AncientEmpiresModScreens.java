/*
 * On client setup, pairs the BOOKK menu type with the BookkScreen constructor through
 * MenuScreens.m_96206_, so opening that menu shows this screen.
 */
package net.mcreator.ancientempires.init;

import net.mcreator.ancientempires.client.gui.BookkScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientEmpiresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread instead of the parallel setup thread this
		// event arrives on.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AncientEmpiresModMenus.BOOKK.get(), BookkScreen::new);
		});
	}
}
