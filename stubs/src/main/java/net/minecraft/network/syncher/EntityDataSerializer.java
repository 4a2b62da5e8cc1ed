// Stand-in for Minecraft's EntityDataSerializer: only the members mdsc calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
