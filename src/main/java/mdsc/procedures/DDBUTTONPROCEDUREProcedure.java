/*
 * Turns an entity into a disassembly drone. It sets four player-capability fields, applies three
 * timed effects, puts TEST_2_CHESTPLATE and EYES_TEST_HELMET in the chest and head slots, enchants
 * both, and finally calls m_6915_ on a player. The enchanting must run after the equipping,
 * because it reads the stacks back out of those slots. If it ran first, it would enchant whatever
 * was worn before.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DDBUTTONPROCEDUREProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each field is set in its own ifPresent block with its own sync, so the client gets four
		// separate updates. An entity without the capability keeps none of these values.
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NoDronePicked = (false);
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerIsDrone = (true);
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DisDroneVariable1 = (true);
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.OilLevel = (100);
			capability.syncPlayerVariables(entity);
		});
		// Effects are added only when the entity's level fails the m_5776_() check. 2400 ticks is
		// two minutes at 20 ticks per second, and amplifier 1 is the second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// A player gets the stack written straight into armour list index 2, which this
				// code pairs with EquipmentSlot.CHEST in the non-player branch. Index 3 below is
				// likewise paired with HEAD.
				_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.TEST_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.TEST_2_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.EYES_TEST_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.EYES_TEST_HELMET.get()));
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		// This shorter DISASSEMBLY_DRONE effect lasts 1000 ticks (50 seconds). It follows the
		// level 10 enchanting of both equipped stacks. For a non-living entity, those two enchant
		// calls go to ItemStack.f_41583_ instead.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.DISASSEMBLY_DRONE.get(), 1000, 1, false, false));
		// Only players reach m_6915_, as the last step after all flags, effects and items are in
		// place.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
