/*
 * Toggles the entity's AbilityVariableNullThrow flag, then switches off whichever of the Solver,
 * SolverThrow, Teleport and Knife flags are set. Each write goes through the player-variables
 * capability and is followed by its own syncPlayerVariables call, so one run can sync up to five
 * times. When the capability is absent, every read sees a fresh PlayerVariables and no write
 * happens.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetNullTRueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two branches cover both values, so exactly one runs and the flag changes whenever
		// the capability is present.
		if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).AbilityVariableNullThrow)) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableNullThrow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).AbilityVariableNullThrow)) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableNullThrow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// These checks are separate from the toggle, so turning NullThrow on and turning it off
		// both end with these four flags false.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).AbilityVariableSolver)) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableSolver = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players lose items. The predicate matches stacks whose m_41720_() result is the
			// same reference as that of a new NLLITM stack, and 100 is passed along with the
			// f_36095_ value.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MdscModItems.NLLITM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100,
						_player.f_36095_.m_39730_());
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
	}
}
