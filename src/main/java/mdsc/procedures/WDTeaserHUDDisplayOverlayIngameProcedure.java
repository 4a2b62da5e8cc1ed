/*
 * Computes a boolean for the drone HUD while also rewriting the three HUD flags in the
 * player-variables capability, so every call has side effects and sends sync updates. Worker
 * drones get the third flag set and return it. Other entities have that flag cleared; a solver
 * drone then gets the first or second flag, depending on whether the main hand holds the solver
 * symbol. Reads fall back to a fresh PlayerVariables when the capability is absent, so the result
 * then reflects its default values rather than the writes.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WDTeaserHUDDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sethud3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The value is read back after the write, so with the capability present this returns
			// true.
			return (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud3;
		} else if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sethud3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Covers a solver drone not holding the symbol: the third flag is cleared again and
			// the first flag is set, while the second flag is left as it was.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1
					&& MdscModItems.ABOSLUTE_SOLVER_SYMBOL.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				{
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sethud3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sethud1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				return (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud1;
			} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1
					&& MdscModItems.ABOSLUTE_SOLVER_SYMBOL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				{
					// Holding the symbol switches from the first flag to the second; the third
					// flag was already cleared above.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sethud1 = _setval;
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
				return (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2;
			}
		}
		// Reached only when the solver flag is false. Because sethud3 was just cleared, this
		// returns true when the capability is present.
		return !(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud3;
	}
}
