package net.mcreator.ancientempires.item;

import net.minecraft.world.item.*;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class Better_ColeItem extends Item {
	public Better_ColeItem() {
		super(new Item.Properties());
	}
}
