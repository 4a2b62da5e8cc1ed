// Stand-in for Minecraft's Blocks: only the members mdsc calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only air and stone exist, built from identical default properties.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block AIR = f_50016_;
	public static final Block STONE = register("stone");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.of());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
