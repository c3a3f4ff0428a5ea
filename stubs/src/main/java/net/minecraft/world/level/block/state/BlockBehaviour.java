// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(Object sound) { return this; }
		/**
		 * Hardness and resistance are dropped.
		 */
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60955_() { return this; }
	}
}
