/*
 * Flips the tailon flag in the entity's PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables
 * after the write. An entity lacking the capability is read through a new PlayerVariables and left
 * unchanged, because both writes use ifPresent.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class ToggleTailProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).tailon) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
