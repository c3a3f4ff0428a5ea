// Stand-in for BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;
/**
 * A record owning its list; Forge's event is a class.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<Object> items) {
	public void m_246326_(Object item) { items.add(item); }
}
