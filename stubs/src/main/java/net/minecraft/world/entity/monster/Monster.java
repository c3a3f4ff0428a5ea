// Stand-in for Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends net.minecraft.world.entity.Entity {
	protected Monster(Object type, net.minecraft.world.level.Level l) { super(type, l); }
	/**
	 * Empty, unlike Monster's real defaults.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
