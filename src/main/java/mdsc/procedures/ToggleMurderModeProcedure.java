/*
 * Flips the DDMurderMode flag in the entity's PLAYER_VARIABLES_CAPABILITY and calls
 * syncPlayerVariables after the write. Without the capability, the flag is read from a new
 * PlayerVariables and nothing is written, since both writes go through ifPresent.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class ToggleMurderModeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DDMurderMode) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DDMurderMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DDMurderMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
