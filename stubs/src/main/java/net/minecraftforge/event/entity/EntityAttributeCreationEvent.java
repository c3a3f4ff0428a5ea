// Stand-in for EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public static final java.util.Map<Object, Object> ATTRIBUTES = new java.util.HashMap<>();
	/**
	 * A repeat type silently replaces its entry here, where Forge throws.
	 */
	public void put(Object type, Object attributes) { ATTRIBUTES.put(type, attributes); }
}
