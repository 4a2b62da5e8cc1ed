/*
 * Plain item built with m_41487_(64) and EPIC rarity, adding no behaviour.
 */
package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunFiringItem extends Item {

	public GunFiringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
