/*
 * Block that owns a block entity: whenever the game calls newBlockEntity for a position, it gets
 * back a new ArmBlockTileEntity built from that position and state, and the block itself uses
 * default properties.
 */
package mdsc.block;

import mdsc.block.entity.ArmBlockTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArmBlockBlock extends Block implements EntityBlock {
	public ArmBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ArmBlockTileEntity(pos, state);
	}
}
