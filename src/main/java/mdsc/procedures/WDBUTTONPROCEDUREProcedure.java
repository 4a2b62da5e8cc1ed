/*
 * Turns the entity into a purple worker drone in one pass. It writes a series of flags and numbers
 * into the synced player-variables capability, grants an advancement, applies two timed effects
 * and fits a visor helmet. If the main hand is empty, it also hands over a color-changer item.
 * Each capability write is its own ifPresent block followed by a sync, so an entity without the
 * capability skips those writes but still receives the effects and items.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class WDBUTTONPROCEDUREProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Clears the no-drone-picked flag, then marks the entity as a drone and as a worker
			// drone. Each block syncs right after its own write, so one call sends several sync
			// updates.
			boolean _setval = false;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NoDronePicked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerIsDrone = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsWorkerDrone = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sethud3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Oil level is reset to 100 on every run, whatever value it held before.
			double _setval = 100;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OilLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a server-side player has advancement progress here. If the advancement is not yet
		// done, each remaining criterion is awarded, which completes it; a repeat call finds it
		// done and awards nothing.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mdsc:worker_drone_spawn"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Effects are added only off the client side. 2400 ticks is 120 seconds at 20 ticks per
		// second, and amplifier 1 is the second effect level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1));
		{
			// Booting is set to 30 between the two effects; the boot effect that follows lasts
			// 1500 ticks, which is 75 seconds.
			double _setval = 30;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Booting = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.BOOTING_POTION_EFFECT.get(), 1500, 1));
		{
			boolean _setval = true;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PurpleChosen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Players get the helmet written straight into armor slot 3, and their inventory is
			// marked changed; other living entities use the head equipment slot. Whatever was in
			// the head slot is replaced, not returned.
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// armor index 3 is the head slot
				_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WDVISORPURPLENORM_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _setSlot) {
				_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WDVISORPURPLENORM_HELMET.get()));
			}
		}
		// A non-living entity counts as holding the empty stack. The color changer is handed over
		// only when the held item equals the air block's item form, so an item already in the hand
		// is never overwritten.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MdscModItems.COLOR_CHANGER.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
