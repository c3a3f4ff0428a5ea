// Stand-in for Enchantments.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment(null, EnchantmentCategory.WEAPON);
}
