/*
 * When SolverDroneVariable1 is true, clears ispatched and patchedHud and sets sethud2 to true,
 * syncing after each write; otherwise nothing changes.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class SolverPatchReverseRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, this check reads a fresh default PlayerVariables, and the
		// ifPresent writes below are skipped anyway.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).SolverDroneVariable1)) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ispatched = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.patchedHud = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sethud2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
