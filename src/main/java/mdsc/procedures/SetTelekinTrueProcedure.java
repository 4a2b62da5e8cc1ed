/*
 * Flips AbilityVariableSolver on the entity's player variables, then clears the Knife, NullThrow,
 * SolverThrow and Teleport ability flags, so of these five flags only the solver flag can be left
 * true. Each check reads the capability afresh and falls back to a new default PlayerVariables
 * when it is absent. Each write is synced on its own.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class SetTelekinTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With the capability missing, the fallback object's value picks the branch, but the
		// ifPresent write below then changes nothing either way.
		if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).AbilityVariableSolver)) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableSolver = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).AbilityVariableSolver)) {
			{
				// This branch is reached only when the flag read true, so the flip turns true into
				// false: true before the call gives false after.
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableSolver = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The four clears below run after either branch of the flip, and each checks its flag
		// first, so a flag that is already false causes no write or sync.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).AbilityVariableKnife)) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableKnife = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).AbilityVariableNullThrow)) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableNullThrow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).AbilityVariableSolverThrow)) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableSolverThrow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).AbilityVariableTeleport)) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableTeleport = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
