// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	HumanoidMobRenderer m_174009_(Context c);
	class Context {
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return "models"; }
	}
}
