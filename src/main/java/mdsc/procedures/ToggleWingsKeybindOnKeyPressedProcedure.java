/*
 * Swaps the entity's chest item between the TEST_2 and TEST_3 chestplates on each call, putting a
 * fresh stack in the slot and then enchanting whatever the slot now holds at level 10. Going from
 * TEST_3 back to TEST_2 also clears and syncs the flyingvariable player variable. Any other chest
 * item is left alone.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ToggleWingsKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are read as holding an empty stack, so they match neither chestplate
		// and nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.TEST_2_CHESTPLATE.get()) {
			{
				// The enchant step after this block reads the chest slot again, so the enchantment
				// goes onto this new stack, not the replaced one.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// armor index 2 is the chest slot
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.TEST_3_CHESTPLATE.get()));
					// The armor list is written directly, so the inventory is marked changed
					// afterwards.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setSlot) {
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.TEST_3_CHESTPLATE.get()));
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44975_, 10);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.TEST_3_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.TEST_2_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setSlot) {
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.TEST_2_CHESTPLATE.get()));
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44975_, 10);
			{
				// Only this direction touches the flag; nothing here sets it true when TEST_3 goes
				// on.
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flyingvariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
