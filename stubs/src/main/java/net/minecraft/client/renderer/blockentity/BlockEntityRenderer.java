// Stand-in for Minecraft's BlockEntityRenderer: only the members mdsc calls.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	String describe(T blockEntity);
}
