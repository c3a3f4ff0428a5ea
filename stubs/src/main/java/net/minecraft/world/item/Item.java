// Stand-in for Item.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(); }
	public static class Properties {
		/**
		 * Stack size is ignored here.
		 */
		public Properties m_41487_(int max) { return this; }
	}
}
