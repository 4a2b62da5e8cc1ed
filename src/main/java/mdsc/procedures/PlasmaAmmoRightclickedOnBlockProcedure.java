/*
 * Turns an unloaded railgun into a loaded one when a living entity holds plasma ammo in the
 * m_21206_ slot and an unloaded railgun in the m_21205_ slot. For a Player, it takes one unloaded
 * railgun and one plasma ammo from the inventory, gives one loaded railgun, and calls m_41524_
 * with the loaded railgun item and 100.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PlasmaAmmoRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a held stack.
		if (MdscModItems.PLASMA_AMMO.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()
				&& MdscModItems.RAILGUN_UNLOADED.get() == (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MdscModItems.RAILGUN_UNLOADED.get());
				// The predicate compares items only, so any stack of that item can be taken, up to
				// a count of 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MdscModItems.RAIL_GUN_LOADED.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack in the world if the inventory cannot hold it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MdscModItems.PLASMA_AMMO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MdscModItems.RAIL_GUN_LOADED.get(), 100);
		}
	}
}
