/*
 * Item that starts being used in m_7203_ and does its work only on release. At that point, on the
 * side where world.m_5776_() is false and for a ServerPlayer only, it runs
 * NullItemRangedItemShootsProjectileProcedure with the world, the user's m_20185_(), m_20186_()
 * and m_20189_() values and the player.
 */
package mdsc.item;

import mdsc.procedures.NullItemRangedItemShootsProjectileProcedure;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NllitmItem extends Item {

	public NllitmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same fixed value, 72000, is returned for every stack.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use starts on the hand that triggered it, and the held stack is returned with a consume
		// result, so nothing fires until releaseUsing.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// When world.m_5776_() is true, or the user is not a ServerPlayer, the release does
		// nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			NullItemRangedItemShootsProjectileProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
