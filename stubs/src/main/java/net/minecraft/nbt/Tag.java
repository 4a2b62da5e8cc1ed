// Stand-in for Minecraft's NBT tag: only the members mdsc calls.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
