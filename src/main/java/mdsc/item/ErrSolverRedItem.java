/*
 * An item type with no added behaviour; its builder gets 1, one argument-less property call and
 * Rarity.EPIC.
 */
package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErrSolverRedItem extends Item {

	public ErrSolverRedItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
