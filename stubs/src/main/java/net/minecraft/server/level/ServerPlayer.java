// Stand-in for ServerPlayer.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Minecraft's ServerPlayer takes a server, level and profile, not a position.
	 */
	public ServerPlayer(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p) { super(l, p); }
}
