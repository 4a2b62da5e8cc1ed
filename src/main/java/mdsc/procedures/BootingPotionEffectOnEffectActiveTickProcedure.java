/*
 * Lowers the entity's synced Booting value by one per call by reading it, subtracting one and
 * writing it back through the capability. No floor is applied, so repeated calls take it below
 * zero; without the capability the computed value is dropped.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class BootingPotionEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).Booting - 1;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Booting = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
