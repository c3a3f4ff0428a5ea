// Stand-in for FurnaceFuelBurnTimeEvent.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.ItemStack;
public class FurnaceFuelBurnTimeEvent {
	ItemStack stack;
	/**
	 * Fixed -1; Forge's constructor sets it.
	 */
	int time = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack s) { stack = s; }
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return time; }
	public void setBurnTime(int t) { time = t; }
}
