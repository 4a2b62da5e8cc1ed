/*
 * Swaps the chest piece an entity wears between a plain tail chestplate and its flashlight
 * variant, in either direction, for four pairs: ZD_TAIL_CHESTPLATE with
 * ZD_TAIL_PURPLE_FLASHLIGHT_CHESTPLATE, and the red, yellow and lime plain and flashlight pieces.
 * The worn item is read from the CHEST slot and compared with each of the eight items in turn, and
 * the first match is replaced by its partner. Players get the new stack written into their
 * inventory, other living entities get it through m_8061_ with the CHEST slot.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TestFlashlightOffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tests form one else-if chain, so each call makes at most one swap. Example: wearing
		// ZD_TAIL_RED_CHESTPLATE, the first two tests fail, the third matches and
		// ZD_TAIL_RED_FLASHLIGHT_CHESTPLATE is put in its place.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For players the stack goes straight into index 2 of the f_35975_ list,
					// followed by m_6596_ on the same inventory. The new ItemStack holds only the
					// item with a count of one, so damage, enchantments or a name on the worn
					// piece are not carried over.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ZD_TAIL_PURPLE_FLASHLIGHT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setSlot) {
					// Non-player living entities get the swap through m_8061_ on the CHEST slot
					// instead of a direct list write.
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_PURPLE_FLASHLIGHT_CHESTPLATE.get()));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_PURPLE_FLASHLIGHT_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The purple flashlight piece turns back into ZD_TAIL_CHESTPLATE, which has no
					// colour in its name.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ZD_TAIL_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setSlot) {
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_CHESTPLATE.get()));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_RED_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Red pair, plain to flashlight. The next branch goes the other way.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ZD_TAIL_RED_FLASHLIGHT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setSlot) {
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_RED_FLASHLIGHT_CHESTPLATE.get()));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_RED_FLASHLIGHT_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ZD_TAIL_RED_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setSlot) {
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_RED_CHESTPLATE.get()));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_YELLOW_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Yellow pair, same pattern as red.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_FLASHLIGHT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setSlot) {
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_FLASHLIGHT_CHESTPLATE.get()));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_YELLOW_FLASHLIGHT_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setSlot) {
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_CHESTPLATE.get()));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Lime pair, the last one tested. A chest item outside the eight leaves the
					// entity unchanged.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ZD_TAIL_LIME_FLASHLIGHT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setSlot) {
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_LIME_FLASHLIGHT_CHESTPLATE.get()));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_LIME_FLASHLIGHT_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setSlot) {
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get()));
				}
			}
		}
	}
}
