// Stand-in for PoseStack: keeps its scale.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public float x = 1, y = 1, z = 1;
	public void m_85841_(float x, float y, float z) { this.x *= x; this.y *= y; this.z *= z; }
}
