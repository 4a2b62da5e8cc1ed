package mdsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Copper9remakePortalBlock extends Block {
	public Copper9remakePortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
