// Stand-in for Block.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState state = new BlockState();
	public Item item;
	public Block(Properties p) {}
	public BlockState m_49966_() { return state; }
	/**
	 * Null here; Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
}
