// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: only the members mdsc calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public String describe(ItemStack stack) {
		return "item " + stack;
	}
}
