// Stand-in for Forge's Dist: only the members mdsc calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
