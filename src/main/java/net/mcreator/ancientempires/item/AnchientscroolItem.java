/*
 * Single-stack item that opens the Bookk menu when a server-side player uses it. The anonymous
 * provider titles the screen and builds the server's BookkMenu from a fresh buffer holding the
 * player's block position. openScreen gets the same position for the client's menu. Both sides
 * return the default use result.
 */
package net.mcreator.ancientempires.item;

import io.netty.buffer.*;
import net.mcreator.ancientempires.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class AnchientscroolItem extends Item {
	public AnchientscroolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The server opens it and sends the player's position along.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bookk");
				}

				@Override
				public BookkMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writing the position and reading it back keeps the server menu's x, y and z
					// equal to the client's.
					return new BookkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
				}
			}, player.m_20183_());
		}
		return super.m_7203_(world, entity, hand);
	}
}
