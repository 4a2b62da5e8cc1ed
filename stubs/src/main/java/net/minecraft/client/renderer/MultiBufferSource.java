// Stand-in for Minecraft's MultiBufferSource: only the members mdsc calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
