/*
 * On the default event bus, sets furnace burn times for two items: 1600 for the better cole item
 * and 14400, nine times that, for the better cole block's item.
 */
package net.mcreator.ancientempires.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AncientEmpiresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity; stacks of any other item are left alone, so their burn
		// time stays whatever the event already holds.
		if (itemstack.m_41720_() == AncientEmpiresModItems.BETTER_COLE.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == AncientEmpiresModBlocks.BETTER_COLE_BLOCK.get().m_5456_())
			event.setBurnTime(14400);
	}
}
