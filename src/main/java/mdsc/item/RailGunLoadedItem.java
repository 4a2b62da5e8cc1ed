/*
 * Defines an item of Rarity.EPIC that starts being used when m_7203_ is called and fires a
 * RailgunProjectileEntity only when that use is released. While it sits in an inventory, each
 * inventory tick also runs the plasma-rifle inventory procedure on the holding entity.
 */
package mdsc.item;

import mdsc.entity.RailgunProjectileEntity;
import mdsc.procedures.PlasmaRifleItemInInventoryTickProcedure;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RailGunLoadedItem extends Item {

	public RailGunLoadedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 72000 is returned for every stack, and the argument is not read.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// The held stack comes back unchanged inside consume. Nothing is fired here; firing
		// happens in releaseUsing.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		PlasmaRifleItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only for a ServerPlayer, and only when m_5776_ is false. timeLeft is ignored, so
		// the shot always gets 1f however long the item was held.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			RailgunProjectileEntity.shoot(world, entity, 1f);
		}
	}
}
