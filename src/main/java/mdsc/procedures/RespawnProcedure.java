/*
 * On each player respawn, this reads the player's MdscModVariables capability and restores drone
 * state. Each drone flag applies OIL_DRAIN_EFFECT, and an open DroneSelectMenu triggers m_6915_.
 * Oil below 40 is topped up, and for DisDroneVariable1 the TEST_2_CHESTPLATE and EYES_TEST_HELMET
 * items are put back. The Forge handler and the public one-argument execute both lead into the
 * private execute, which fetches the capability afresh for every check.
 */
package mdsc.procedures;

import javax.annotation.Nullable;

import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;
import mdsc.world.inventory.DroneSelectMenu;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class RespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same respawn logic without an event by passing null; the body never reads the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the three flags separately adds an effect lasting 2400 ticks (120 seconds at 20
		// ticks per second) with amplifier 1 and no particles. This only happens when m_5776_ of
		// m_9236_ is false. A player with several flags gets the call several times.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
		// When a flag is set and the player's f_36096_ is a DroneSelectMenu, m_6915_ is called;
		// both pattern variables bind the same player.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1 && entity instanceof Player _plr
				&& _plr.f_36096_ instanceof DroneSelectMenu && entity instanceof Player _player)
			_player.m_6915_();
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone && entity instanceof Player _plr
				&& _plr.f_36096_ instanceof DroneSelectMenu && entity instanceof Player _player)
			_player.m_6915_();
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1 && entity instanceof Player _plr
				&& _plr.f_36096_ instanceof DroneSelectMenu && entity instanceof Player _player)
			_player.m_6915_();
		// Oil below 40 gains 40: 15 becomes 55 and 39.5 becomes 79.5, while exactly 40 is left
		// unchanged.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel < 40) {
			double _setval = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel + 40;
			// Without the capability the write and sync are both skipped; syncPlayerVariables runs
			// only after the new value is stored.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OilLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only DisDroneVariable1 restores items, and each item is written only when its slot holds
		// something else. A non-living entity reads the empty stack f_41583_, but no branch below
		// writes to it.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MdscModItems.TEST_2_CHESTPLATE.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Players get a new stack at index 2 of f_35975_, followed by m_6596_ on
						// the inventory; other living entities go through m_8061_ with CHEST.
						_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.TEST_2_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setslotent) {
						_setslotent.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.TEST_2_CHESTPLATE.get()));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MdscModItems.EYES_TEST_HELMET.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Same pattern as the chestplate, using index 3 for players and HEAD for
						// other living entities.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.EYES_TEST_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setslotent) {
						_setslotent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.EYES_TEST_HELMET.get()));
					}
				}
			}
		}
	}
}
