// Stand-in for Minecraft's AttributeMap: only the members mdsc calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
