/*
 * Reports whether a living entity has ERR_SOLVER in the stack from m_21205_ or from m_21206_. A
 * null entity yields false, and a non-living entity is compared using ItemStack.f_41583_.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ErrorHudOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (MdscModItems.ERR_SOLVER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			return true;
		} else if (MdscModItems.ERR_SOLVER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			return true;
		}
		return false;
	}
}
