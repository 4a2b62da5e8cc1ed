/*
 * Toggles a laser canon item in the offhand together with the LaserCanonleft capability flag,
 * keeping the two in step when they start in step.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LaserCanonActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Toggles the laser canon in the off hand
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_()) {
			// An empty offhand reads as air, so equipping needs an empty offhand and a false flag.
			// An empty offhand with the flag already true does nothing.
			if (!((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).LaserCanonleft)) {
				{
					boolean _setval = true;
					// ifPresent skips both the write and the sync when the capability is absent,
					// and syncPlayerVariables runs after each write.
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LaserCanonleft = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					// The new stack is copied and forced to a count of 1 before it replaces the
					// empty offhand.
					ItemStack _setstack = (new ItemStack(MdscModItems.LASER_CANON.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
			}
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) == MdscModItems.LASER_CANON.get() && (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).LaserCanonleft) {
			{
				// Unequipping needs the canon in the offhand and the flag true. A canon with the
				// flag false, or any other offhand item, is left alone.
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LaserCanonleft = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// Writing an air stack empties the offhand and drops the canon stack without
				// returning it to the inventory.
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
