/*
 * When the player's GunLeft variable is set and the off-hand holds the firing gun, replaces that
 * off-hand stack with a single not-firing gun, returning the left gun to its idle item on key
 * release.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KeybindGun2OnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare against the empty stack, which never matches the firing gun,
		// so only living entities can pass.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).GunLeft && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MdscModItems.GUN_FIRING.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(MdscModItems.GUN_NOT_FIRING.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Marks the player inventory as changed after the swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
