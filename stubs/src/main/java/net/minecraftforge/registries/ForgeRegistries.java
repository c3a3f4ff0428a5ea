// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings, not registries.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", ENCHANTMENTS = "enchantment", MENU_TYPES = "menu", ENTITY_TYPES = "entity_type";
}
