// Stand-in for ComposterBlock.
package net.minecraft.world.level.block;
public class ComposterBlock {
	public static final java.util.Map<Object, Float> f_51914_ = new java.util.HashMap<>();
}
