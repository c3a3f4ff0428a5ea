// Stand-in for GuiGraphics: keeps a line a draw.
package net.minecraft.client.gui;
public class GuiGraphics {
	public java.util.List<String> lines = new java.util.ArrayList<>();
	public void m_280163_(Object texture, int x, int y, float u, float v, int w, int h, int tw, int th) { lines.add(texture + " at " + x + "," + y + " " + w + "x" + h); }
	public int m_280614_(Object font, net.minecraft.network.chat.Component c, int x, int y, int color, boolean shadow) {
		lines.add(c.getString() + " at " + x + "," + y);
		// Returns x, not the drawn text's end position.
		return x;
	}
}
