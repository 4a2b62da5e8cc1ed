// Stand-in for Blaze3D's PoseStack: only the members mdsc calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scale = 1;

	public void m_85841_(float x, float y, float z) {
		scale *= x;
	}

	public float getScale() {
		return scale;
	}
}
