package mdsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Copper9PortalBlock extends Block {
	public Copper9PortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
