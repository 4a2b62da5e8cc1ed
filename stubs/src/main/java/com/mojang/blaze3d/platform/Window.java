// Stand-in for Blaze3D's Window: only the members mdsc calls.
package com.mojang.blaze3d.platform;

public class Window {
	public int getGuiScaledWidth() {
		return 480;
	}

	public int getGuiScaledHeight() {
		return 270;
	}
}
