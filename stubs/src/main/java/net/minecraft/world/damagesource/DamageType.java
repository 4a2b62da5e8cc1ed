// Stand-in for Minecraft's DamageType: only the members mdsc calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
