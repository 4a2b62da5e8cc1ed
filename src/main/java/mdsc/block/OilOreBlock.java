/*
 * Plain block built from default properties, adding no behaviour.
 */
package mdsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilOreBlock extends Block {
	public OilOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
