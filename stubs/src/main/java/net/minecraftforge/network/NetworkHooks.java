// Stand-in for Forge's NetworkHooks, playing both sides.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		// Always window id 1, where Forge takes the player's next container counter.
		p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
		Minecraft mc = Minecraft.m_91087_();
		var i = mc.f_91074_.m_150109_();
		net.minecraft.world.inventory.MenuType t = p.f_36096_.m_6772_();
		mc.m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(t).m_96214_(t.factory().create(1, i, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), i, m.m_5446_()));
	}
}
