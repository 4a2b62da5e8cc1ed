// Stand-in for Minecraft's InteractionResult: only the members mdsc calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
