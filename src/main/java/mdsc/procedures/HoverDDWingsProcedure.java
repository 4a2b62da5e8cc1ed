/*
 * Toggles an entity's hover state, stored as HoverVariable in its player-variables capability and
 * synced after each change. When hover is off and the TEST_3_CHESTPLATE is in the CHEST slot, it
 * turns hover on and applies DD_HOVER_EFFECT plus a short vanilla effect. When hover is on, it
 * turns hover off and removes both effects, whether or not the chestplate is worn.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HoverDDWingsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a freshly built PlayerVariables supplies the value, and the
		// later ifPresent writes do nothing.
		if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).HoverVariable)) {
			// Non-living entities are compared using ItemStack.f_41583_ in place of an armor read.
			if ((entity instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_).m_41720_() == MdscModItems.TEST_3_CHESTPLATE.get()) {
				{
					final boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HoverVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// DD_HOVER_EFFECT lasts 18000 ticks at amplifier 1, with the ambient and visible
				// flags false. It is applied only when m_5776_ is false for the entity's level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.DD_HOVER_EFFECT.get(), 18000, 1, false, false));
				// This effect gets just 35 ticks with the same flags and the same m_5776_ check.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 35, 1, false, false));
			}
		} else {
			if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).HoverVariable) {
				{
					final boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HoverVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removal runs without the m_5776_ check used when adding.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MdscModMobEffects.DD_HOVER_EFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
			}
		}
	}
}
