/*
 * An item whose overridden float method, which takes a stack and a block state, yields a constant.
 * Its properties receive 64 and Rarity.COMMON.
 */
package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TerriblyTexturedLithiumItem extends Item {

	public TerriblyTexturedLithiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0.2f for every stack and every block state; neither argument is read.
		return 0.2f;
	}
}
