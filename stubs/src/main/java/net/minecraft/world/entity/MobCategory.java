// Stand-in for Minecraft's MobCategory: only the members mdsc calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
