// Stand-in for Minecraft's Font: only the members mdsc calls.
package net.minecraft.client.gui;

public class Font {
}
