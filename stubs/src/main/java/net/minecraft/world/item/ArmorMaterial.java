// Stand-in for Minecraft's ArmorMaterial: only the members mdsc calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
