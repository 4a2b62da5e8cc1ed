/*
 * Checks both held slots, m_21205_ and m_21206_, for a loaded railgun, and for a Player calls
 * m_41524_ with that item and 100 for each slot that matches.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlasmaRifleItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (MdscModItems.RAIL_GUN_LOADED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MdscModItems.RAIL_GUN_LOADED.get(), 100);
		}
		// This check does not depend on the first one, so a loaded railgun in both slots makes the
		// same call twice.
		if (MdscModItems.RAIL_GUN_LOADED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MdscModItems.RAIL_GUN_LOADED.get(), 100);
		}
	}
}
