package mdsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShipCopper9PortalBlock extends Block {
	public ShipCopper9PortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
