// Stand-in for ButtonBlock.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	/**
	 * Ignores set type, press ticks and arrow flag, which Minecraft uses.
	 */
	protected ButtonBlock(Properties p, Object t, int ticks, boolean arrows) { super(p); }
}
