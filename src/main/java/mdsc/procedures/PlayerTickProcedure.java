/*
 * Runs once per player tick at the end phase and walks one entity through a long chain of
 * independent checks. Each check reads the per-player capability from MdscModVariables, falling
 * back to a fresh PlayerVariables when it is absent. Depending on its flags and counters, a check
 * adds mob effects, deals damage, removes an inventory item, updates other capability fields or
 * places light blocks. Blocks run top to bottom in a single pass, so a capability write made by an
 * earlier block is seen by every later block in the same tick. Capability writes go through
 * ifPresent followed by syncPlayerVariables, while effect additions are gated on the entity
 * level's m_5776_ check.
 */
package mdsc.procedures;

import javax.annotation.Nullable;

import mdsc.init.MdscModBlocks;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static onPlayerTick is found
 * and called without explicit registration.
 */
@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	/**
	 * Forge calls this static handler for each player tick event it posts.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the chain runs once per tick per player rather than
		// once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			// The coordinates are read when the event fires; x, y and z are used only by the
			// light-block fallback at the very end.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event: it passes null as the event, and the body never
	 * reads that parameter.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns false on every path, so callers get their results only through the world and
	 * capability changes made here.
	 */
	private static boolean execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup, which would otherwise fail on
		// the null reference.
		if (entity == null)
			return false;
		// Non-living entities fail this test and skip the block. An entity that already carries
		// ABSO_EFFECT keeps it only while its stack has the minecraft:solveritem item tag.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
			// The stack comes from the living entity, with ItemStack.f_41583_ as the fallback for
			// non-living ones; the tag key is rebuilt from the fixed location on every call.
			if (!(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:solveritem")))) {
				// On an untagged stack ABSO_EFFECT is taken off, so this block can remove the
				// effect but never grant it to an entity that lacks it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
			} else {
				// On a tagged stack the effect is re-added with duration -1 and amplifier 1; the
				// outer test means this runs only while the effect is already present.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(), -1, 1, false, false));
			}
		}
		// While IsWorkerDrone holds, this block and the four after it each re-add one effect every
		// tick with a 1000-tick duration, so the effects last as long as the flag does. The last
		// two constructor arguments are ambient false and visible false.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 1, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000, 2, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 0, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1, false, false));
		}
		// DDMurderMode grants its own set of 1000-tick effects. These blocks do not look at
		// IsWorkerDrone, so a player with both flags has both sets added.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DDMurderMode) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 1, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DDMurderMode) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 0, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DDMurderMode) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DDMurderMode) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 4, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DDMurderMode) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1000, 1, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DDMurderMode) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 1, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DDMurderMode) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, false, false));
		}
		// SolverDroneVariable1 uses a 150000-tick duration for its first two effects and 1500 for
		// the third. Because they are re-added every tick, the length matters only after the flag
		// is cleared, when the longer effects linger.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 150000, 2, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 150000, 2, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 3, false, false));
		}
		// DisDroneVariable1 effects pass true as the visible argument, unlike the other blocks.
		// This flag is cleared further down for worker drones, but by then these additions have
		// already run in the same tick.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.DISASSEMBLY_DRONE.get(), 1500, 1, false, true));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1500, 2, false, true));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1500, 2, false, true));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 3, false, true));
		}
		// Removes one ABOSLUTE_SOLVER_SYMBOL per tick from a player's inventory unless
		// AbilityVariableSolver or AbilityVariableKnife is true. A player holding several loses
		// one per tick until none remain.
		if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AbilityVariableSolver) {
			// The empty branch means that a true knife flag skips the removal.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AbilityVariableKnife) {
			} else if (entity instanceof Player _plyr61 ? _plyr61.m_150109_().m_36063_(new ItemStack(MdscModItems.ABOSLUTE_SOLVER_SYMBOL.get())) : false) {
				if (entity instanceof Player _player) {
					final ItemStack _stktoremove = new ItemStack(MdscModItems.ABOSLUTE_SOLVER_SYMBOL.get());
					// Matching compares only the item, so any stack of that item qualifies
					// regardless of its count or data; the count argument of 1 limits each call to
					// one item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Wearing TESTWD_CHESTPLATE re-adds a 60-tick effect every tick, so the effect ends within
		// 60 ticks of taking the chestplate off.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.TESTWD_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
		}
		// OilLow1 is set when OilLevel is under 20 and cleared when it is over 20. At exactly 20
		// neither block runs, so the flag keeps its previous value. Each write is synced on every
		// tick that its condition holds.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel < 20) {
			{
				boolean _setval = true;
				// ifPresent turns the write into a no-op when the capability is missing, unlike
				// the reads, which fall back to a throwaway default.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OilLow1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel > 20) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OilLow1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Worker drones have DisDroneVariable1 forced off every tick. This runs after the DisDrone
		// effect blocks but before the oil damage checks, so a player with both flags still gets
		// the DisDrone effects this tick but not the DisDrone damage.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DisDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Advances the Possess_Numb counter by 0.1 each tick while SolverDroneVariable1 is true.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1) {
			{
				// The sum is scaled by 10, rounded and divided back, which holds the counter to
				// one decimal so the exact equality tests below can match. For example, 4.2 gives
				// (4.2 + 0.1) * 10, which rounds to 43, so the counter becomes 4.3; and 42.9
				// becomes 43.0, ready for the == 43 test.
				double _setval = (double) Math.round(((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).Possess_Numb + 0.1) * 10) / 10;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Possess_Numb = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1) {
			// When the counter reaches exactly 300 it drops back to 1. From there it climbs again
			// at 0.1 per tick and returns to 300 after 2990 ticks.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).Possess_Numb == 300) {
				{
					double _setval = 1;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Possess_Numb = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// These exact-value checks are not gated on SolverDroneVariable1, so they fire for any
		// player whose counter sits on a listed value, on every tick it stays there. At 150,
		// ABSOAbilty is cleared and SOLVER_POSSESSION is added for 60 ticks.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).Possess_Numb == 150) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ABSOAbilty = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.SOLVER_POSSESSION.get(), 60, 1, false, false));
		}
		// At 123, 43, 321, 27, 223 and 154, SolverPossessionLogic is set and the same 60-tick
		// SOLVER_POSSESSION effect is added. None of these blocks clears the flag again.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).Possess_Numb == 123) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverPossessionLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.SOLVER_POSSESSION.get(), 60, 1, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).Possess_Numb == 43) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverPossessionLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.SOLVER_POSSESSION.get(), 60, 1, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).Possess_Numb == 321) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverPossessionLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.SOLVER_POSSESSION.get(), 60, 1, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).Possess_Numb == 27) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverPossessionLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.SOLVER_POSSESSION.get(), 60, 1, false, false));
		}
		// At 84, ABSOAbilty is set back to true, the counterpart of the clear at 150.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).Possess_Numb == 84) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ABSOAbilty = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.SOLVER_POSSESSION.get(), 60, 1, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).Possess_Numb == 223) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverPossessionLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.SOLVER_POSSESSION.get(), 60, 1, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).Possess_Numb == 154) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverPossessionLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.SOLVER_POSSESSION.get(), 60, 1, false, false));
		}
		// Oil at or under 15 hurts a player with any of the three drone flags by 5 each tick and
		// adds two 1500-tick effects. The three blocks are independent, so a player with several
		// flags is hit once per matching flag.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel <= 15) {
				// The damage source is built through the world's registry access from the
				// DamageTypes.f_268433_ entry. Unlike the effect additions, the damage call has no
				// m_5776_ gate.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1500, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 2, false, false));
			}
		}
		// Same handling for worker drones. DisDroneVariable1 was already cleared above for them,
		// so they are not hit a second time through that flag.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel <= 15) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1500, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 2, false, false));
			}
		}
		// Same handling for SolverDroneVariable1, which is not cleared anywhere here and so stacks
		// with either of the other two flags.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1) {
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel <= 15) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1500, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 2, false, false));
			}
		}
		// Flashlight chestplates place a light block where the player is looking
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_PURPLE_FLASHLIGHT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_YELLOW_FLASHLIGHT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_RED_FLASHLIGHT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_LIME_FLASHLIGHT_CHESTPLATE.get())
				&& !world.m_5776_()) {
			// Nothing in the loop body reads index0, so each of the 17 passes runs the same tests
			// against the entity's current view.
			for (int index0 = 0; index0 < 17; index0++) {
				// Casts a ray from the entity's m_20299_ position along its m_20252_ vector scaled
				// by 5, using outline block shapes and ignoring fluids. It then tests whether the
				// block at the hit position is Blocks.f_50016_; each coordinate repeats the full
				// ray cast.
				if ((world.m_8055_(new BlockPos(
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_(),
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123342_(),
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_())))
						.m_60734_() == Blocks.f_50016_) {
					// Places the default state of LIGHT_BLOCK at the hit position with update flag
					// 3.
					world.m_7731_(
							new BlockPos(
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.m_82425_()
											.m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.m_82425_()
											.m_123342_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.m_82425_()
											.m_123343_()),
							MdscModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
				} else if ((world
						.m_8055_(new BlockPos(
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4.8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_()
										.m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4.8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_()
										.m_123342_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4.8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_()
										.m_123343_())))
						.m_60734_() != MdscModBlocks.LIGHT_BLOCK.get()) {
					// If the first test fails, a second ray of 4.8 blocks is cast. When its hit
					// block is not already a LIGHT_BLOCK, a light block is placed at the player's
					// own x, y, z, which m_274561_ turns into a block position, rather than at the
					// hit position.
					world.m_7731_(BlockPos.m_274561_(x, y, z), MdscModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
				}
			}
		}
		return false;
	}
}
