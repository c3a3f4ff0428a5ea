// Stand-in for FenceGateBlock.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	/**
	 * Ignores the wood type, which Minecraft's gate uses.
	 */
	public FenceGateBlock(Properties p, Object t) { super(p); }
}
