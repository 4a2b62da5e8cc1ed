// Stand-in for Minecraft's ArmorMaterials: only the members mdsc calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
