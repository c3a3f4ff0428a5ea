// Stand-in for Component.
package net.minecraft.network.chat;
/**
 * A record here; Minecraft's Component is an interface.
 */
public record Component(String getString) {
	/**
	 * A public static map that Minecraft's Component does not have.
	 */
	public static final java.util.Map<String, String> LANG = new java.util.HashMap<>();
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(LANG.getOrDefault(key, key)); }
}
