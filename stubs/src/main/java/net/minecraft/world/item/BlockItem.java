// Stand-in for Minecraft's BlockItem: only the members mdsc calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Always places the block and shrinks the stack, whereas the game checks placement and spares
	 * stacks in creative mode.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.getLevel().m_7731_(context.getHitResult().getAdjacentPos(), block.m_49966_(), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
