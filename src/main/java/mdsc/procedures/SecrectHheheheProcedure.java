/*
 * When the entity holds SOLVER_PATCH, the patch moves to index 3 of a player's f_35975_ list. The
 * previous stack goes back to the player, and the held stack shrinks by one.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SecrectHheheheProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.SOLVER_PATCH.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The old stack is handed over before index 3 is overwritten. Reversing the
					// order would lose it.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.SOLVER_PATCH.get()));
					_player.m_21205_().shrink(1);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setslotent) {
					// Non-player living entities get a new patch with nothing shrunk or given
					// back.
					_setslotent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.SOLVER_PATCH.get()));
				}
			}
		}
	}
}
