// Stand-in for Minecraft's Attribute: only the members mdsc calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
