/*
 * Toggles a player's teleport ability flag and switches off the knife, solver-throw and solver
 * flags, but only when UnlockedTeleport is already set. All of this state lives in the entity's
 * PLAYER_VARIABLES_CAPABILITY, and each write is followed by its own syncPlayerVariables call.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class TeleportActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, but writes go
		// through ifPresent, so such an entity is left unchanged.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).UnlockedTeleport) {
			// Flips AbilityVariableTeleport: false becomes true and true becomes false, so two
			// calls in a row return it to where it started.
			if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AbilityVariableTeleport) {
				{
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityVariableTeleport = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AbilityVariableTeleport) {
				{
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityVariableTeleport = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// These three clears run after the toggle in either direction. For example, Knife
				// true and Teleport false end as Knife false and Teleport true.
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableKnife = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableSolverThrow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableSolver = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
