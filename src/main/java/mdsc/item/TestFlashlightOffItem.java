/*
 * Defines an item whose two use paths, use on a block and the other use override, both pass the
 * acting player to TestFlashlightOffRightclickedProcedure.
 */
package mdsc.item;

import mdsc.procedures.TestFlashlightOffRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TestFlashlightOffItem extends Item {

	public TestFlashlightOffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TestFlashlightOffRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TestFlashlightOffRightclickedProcedure.execute(context.m_43723_());
		// Unlike the other use path, this one always reports SUCCESS and ignores the superclass
		// result.
		return InteractionResult.SUCCESS;
	}
}
