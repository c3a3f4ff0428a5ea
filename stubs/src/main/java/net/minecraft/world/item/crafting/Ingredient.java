// Stand-in for Ingredient.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	/**
	 * A null stack throws here, while Minecraft's test returns false; items compare by identity.
	 */
	public boolean test(ItemStack s) { return java.util.Arrays.stream(stacks).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
