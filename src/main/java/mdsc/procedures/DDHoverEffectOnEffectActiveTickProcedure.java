/*
 * While HoverVariable is set, reapplies f_19596_ and, if f_19620_ is absent, schedules a short
 * f_19620_ effect. Every call then clears HoverVariable unless TEST_3_CHESTPLATE is in the chest
 * slot, so taking it off ends hovering from the next call on.
 */
package mdsc.procedures;

import mdsc.MdscMod;
import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DDHoverEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With no capability, the check reads the HoverVariable of a fresh PlayerVariables
		// instance.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).HoverVariable) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1500, 1));
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_))) {
				// The f_19620_ effect, 35 ticks at amplifier 0, is not applied now but queued
				// through MdscMod.queueServerWork with a delay argument of 5.
				MdscMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 35, 0));
				});
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)) {
					MdscMod.queueServerWork(75, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19620_);
					});
				}
			}
		}
		// This check sits outside the HoverVariable branch and after it. So on the call where the
		// chestplate is found missing, the hover effects are still applied once before the flag is
		// cleared.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MdscModItems.TEST_3_CHESTPLATE.get()) {
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HoverVariable = (false);
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
