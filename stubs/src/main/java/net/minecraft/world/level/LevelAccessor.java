// Stand-in for Minecraft's LevelAccessor: only the members mdsc calls.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
