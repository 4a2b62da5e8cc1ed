/*
 * Plain block with default properties and no behaviour of its own.
 */
package mdsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiumBlock extends Block {
	public LithiumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
