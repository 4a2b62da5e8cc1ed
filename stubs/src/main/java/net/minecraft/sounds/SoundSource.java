// Stand-in for Minecraft's SoundSource: only the members mdsc calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, RECORDS, NEUTRAL, PLAYERS
}
