// Stand-in for MenuScreens.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	/**
	 * Duplicates overwrite here; real MenuScreens throws instead.
	 */
	public static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> m_96214_(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t);
	}
}
