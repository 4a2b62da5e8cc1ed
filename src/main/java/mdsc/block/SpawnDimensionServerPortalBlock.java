package mdsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpawnDimensionServerPortalBlock extends Block {
	public SpawnDimensionServerPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
