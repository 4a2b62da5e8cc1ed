/*
 * Returns true when a living entity's main-hand item is the ABOSLUTE_SOLVER_SYMBOL, and in that
 * case also sets and syncs the sethud2 player variable. Otherwise it returns false and leaves
 * sethud2 untouched, so it stays true once set.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WDHUDSLVRACTIVEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABOSLUTE_SOLVER_SYMBOL.get()) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sethud2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		return false;
	}
}
