package mdsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmBlockBlock extends Block {
	public ArmBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
