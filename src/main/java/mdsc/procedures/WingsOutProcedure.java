/*
 * Reports whether a living entity wears the TEST_3 chestplate, the item the wings toggle swaps in;
 * non-living entities read as an empty chest slot and give false.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WingsOutProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.TEST_3_CHESTPLATE.get())
			return true;
		return false;
	}
}
