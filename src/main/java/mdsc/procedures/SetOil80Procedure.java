/*
 * Sets the entity's OilLevel player variable to 80 and syncs it, doing nothing for a null entity
 * or one without the capability.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class SetOil80Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 80.0;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OilLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
