// Stand-in for PressurePlateBlock.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * Ignores sensitivity and set type; Minecraft's enum also has a mobs value.
	 */
	protected PressurePlateBlock(Sensitivity s, Properties p, Object t) { super(p); }
	public enum Sensitivity { EVERYTHING }
}
