/*
 * Switches the entity to an angry expression for each colour whose Chosen flag is set in its
 * player-variables capability. For each of purple, red, yellow and lime, it sets AngryEx true,
 * swaps that colour's normal, annoyed or scared visor helmet for the angry one, then clears
 * ScaredEx and AnnoyedEx. It syncs after every flag write. The four colour blocks are separate ifs
 * checked in that order, so with several flags set all of them run, and each only touches its own
 * colour's helmets.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AngryExpressionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the flag is read from a fresh PlayerVariables and the
		// ifPresent writes below do nothing. Each _setval sits in its own block because the lambda
		// needs an effectively final local. Example: PurpleChosen is true and the head holds
		// WD_PURPLE_SCARED_HELMET; the call ends with WD_PURPLE_ANGRY_HELMET on the head, AngryEx
		// true, and ScaredEx and AnnoyedEx false.
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).PurpleChosen == true)) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AngryEx = _setval;
					// Every flag write syncs on its own, so one colour block sends three syncs.
					capability.syncPlayerVariables(entity);
				});
			}
			// The head stack is read once per candidate item. A non-living entity is compared
			// through ItemStack.f_41583_ instead. A head item that is already the angry helmet, or
			// any other item, is left in place, yet the flag writes around this check still
			// happen.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WDVISORPURPLENORM_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_PURPLE_ANNOYED_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_PURPLE_SCARED_HELMET.get()) {
				if (entity instanceof Player _player) {
					// Players get a fresh stack written at index 3 of the f_35975_ list from
					// m_150109_(), followed by m_6596_(). Other living entities go through m_8061_
					// with HEAD. The old stack is replaced, not edited, so none of its data
					// carries over.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_ANGRY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_ANGRY_HELMET.get()));
			}
			{
				// Cleared whether or not a helmet was swapped above.
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScaredEx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AnnoyedEx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).RedChosen == true)) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AngryEx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Red accepts its visor, scared and annoyed helmets. They are listed in a different
			// order from purple, but the result is the same.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_RED_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_RED_SCARED_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_RED_ANNOYED_HELMET.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_ANGRY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_ANGRY_HELMET.get()));
			}
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScaredEx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AnnoyedEx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A helmet already turned angry by the purple or red block is not a yellow candidate, so
		// it stays as it is.
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).YellowChosen == true)) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AngryEx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_YELLOW_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_YELLOW_SCARED_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_YELLOW_ANNOYED_HELMET.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_ANGRY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_ANGRY_HELMET.get()));
			}
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScaredEx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AnnoyedEx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).LimeChosen == true)) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AngryEx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For lime, the candidates are WD_VISOR_LIME_NORM_HELMET, WD_LIME_ANNOYED_HELMET and
			// WD_VISOR_LIME_SCARED_HELMET.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_LIME_NORM_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_LIME_ANNOYED_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_LIME_SCARED_HELMET.get()) {
				if (entity instanceof Player _player) {
					// The lime replacement is WD_LIME_ANGY_HELMET, with the constant spelled as
					// declared.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_ANGY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_ANGY_HELMET.get()));
			}
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScaredEx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AnnoyedEx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
