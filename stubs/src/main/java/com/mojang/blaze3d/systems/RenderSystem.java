// Stand-in for Blaze3D's RenderSystem: only the members mdsc calls.
package com.mojang.blaze3d.systems;

/**
 * Every method here does nothing, whereas Blaze3D's set OpenGL render state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
