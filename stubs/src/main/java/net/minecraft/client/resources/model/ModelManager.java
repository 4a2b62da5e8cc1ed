// Stand-in for Minecraft's ModelManager: only the members mdsc calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
