// Stand-in for Enchantment.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	protected Enchantment(Object rarity, Object category, Object... slots) {}
	public int m_6586_() { return 1; }
	public float m_7335_(int level, net.minecraft.world.entity.MobType t) { return 0; }
	protected boolean m_5975_(Enchantment e) { return this != e; }
	public final boolean m_44695_(Enchantment e) { return m_5975_(e) && e.m_5975_(this); }
	/**
	 * Always false; Forge checks the item's category.
	 */
	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack s) { return false; }
	public enum Rarity { VERY_RARE }
}
