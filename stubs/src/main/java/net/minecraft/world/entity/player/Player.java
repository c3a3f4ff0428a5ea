// Stand-in for Player, client and server.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
public class Player extends net.minecraft.world.entity.Entity {
	BlockPos pos;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level l, BlockPos p) { super(null, l); pos = p; }
	public BlockPos m_20183_() { return pos; }
	/**
	 * New inventory each call, unlike the real one.
	 */
	public Inventory m_150109_() { return new Inventory(this); }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
