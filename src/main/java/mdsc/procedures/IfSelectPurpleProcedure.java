/*
 * Sets PurpleChosen and fits a purple visor helmet only when red, yellow and lime are all
 * unchosen; if the main hand then holds COLOR_CHANGER, that hand gets a new stack and a player has
 * m_6915_ called.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class IfSelectPurpleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// PurpleChosen itself is not checked, so a repeat call redoes every step.
		if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).RedChosen)
				&& !(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).YellowChosen)
				&& !(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).LimeChosen)) {
			{
				final boolean _setval = true;
				// Without the capability, ifPresent skips the write and the sync, but the helmet
				// steps below still run.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PurpleChosen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// Players get the helmet at index 3 of f_35975_; other living entities use the
				// HEAD slot; any other entity gets none.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WDVISORPURPLENORM_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WDVISORPURPLENORM_HELMET.get()));
				}
			}
			if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MdscModItems.COLOR_CHANGER.get()) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement stack is built from Blocks.f_50016_ and passed through
					// m_41777_ and m_41764_(1).
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
