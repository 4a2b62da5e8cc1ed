// Stand-in for Minecraft's Container: only the members mdsc calls.
package net.minecraft.world;

public interface Container {
	void m_6596_();
}
