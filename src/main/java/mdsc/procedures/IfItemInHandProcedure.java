/*
 * Reports whether the entity holds either gun item, GUN_NOT_FIRING or GUN_FIRING. It returns false
 * for null and true if either one matches.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IfItemInHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against ItemStack.f_41583_. When neither gun matches,
		// the nested test repeats the same comparison and returns false.
		if (!((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.GUN_NOT_FIRING.get())
				&& !((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.GUN_FIRING.get())) {
			if (!((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MdscModItems.GUN_NOT_FIRING.get())
					&& !((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MdscModItems.GUN_FIRING.get())) {
				return false;
			}
			return true;
		}
		// Reached when either gun item matches.
		return true;
	}
}
