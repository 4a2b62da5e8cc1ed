/*
 * Clears the entity's four colour choices by setting PurpleChosen, RedChosen, YellowChosen and
 * LimeChosen to false, with a syncPlayerVariables call after each write.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class ResetColorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each value sits in its own effectively final local so the lambda can capture it.
		boolean _setval = false;
		// When the entity lacks the capability, ifPresent skips both the write and the sync, so
		// nothing changes.
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PurpleChosen = _setval;
			// Syncing after every field means one call runs syncPlayerVariables four times.
			capability.syncPlayerVariables(entity);
		});
		boolean _setval1 = false;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RedChosen = _setval1;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval2 = false;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.YellowChosen = _setval2;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval3 = false;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.LimeChosen = _setval3;
			capability.syncPlayerVariables(entity);
		});
	}
}
