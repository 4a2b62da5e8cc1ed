// Stand-in for Minecraft's MobEffectCategory: only the members mdsc calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
