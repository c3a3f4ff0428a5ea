/*
 * Registers the BOOKK menu type under ancient_empires through Forge's IForgeMenuType, so BookkMenu
 * is built from the window id, player inventory and extra data sent when the menu opens;
 * AncientEmpiresModScreens pairs this type with BookkScreen on the client.
 */
package net.mcreator.ancientempires.init;

import net.mcreator.ancientempires.world.inventory.BookkMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientEmpiresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ancient_empires");
	public static final RegistryObject<MenuType<BookkMenu>> BOOKK = REGISTRY.register("bookk", () -> IForgeMenuType.create(BookkMenu::new));
}
