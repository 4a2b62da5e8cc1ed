/*
 * Defines an item that, when used on a block, passes the player from the use context to
 * PlasmaAmmoRightclickedOnBlockProcedure.
 */
package mdsc.item;

import mdsc.procedures.PlasmaAmmoRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PlasmaAmmoItem extends Item {

	public PlasmaAmmoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so this method returns SUCCESS whatever the
		// superclass reports.
		super.m_6225_(context);
		PlasmaAmmoRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
