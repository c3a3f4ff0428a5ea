// Stand-in for StairBlock.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * Ignores the supplied base state, which Minecraft's stair uses.
	 */
	public StairBlock(java.util.function.Supplier<?> s, Properties p) { super(p); }
}
