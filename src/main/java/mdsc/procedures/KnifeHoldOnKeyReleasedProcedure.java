/*
 * Swaps a worn visor helmet for a colour- and mood-specific variant and can also consume solver
 * items, all gated on flags in the MdscModVariables player capability. Nothing happens unless
 * SolverDroneVariable1 and UnlockedKnife both read true. If they do, a tagged held stack costs one
 * of each of four solver items and clears OIL_DRAIN_EFFECT_2. Four colour flags then each select a
 * block of head-slot rewrites, and every check rereads the current head item, so an earlier swap
 * in the same call changes which later checks can match. The capability is looked up again at
 * every read and falls back to a new default PlayerVariables when it is absent.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has one static entry point and no fields; everything it reads or changes lives on the entity,
 * its inventory, its effects and its capability.
 */
public class KnifeHoldOnKeyReleasedProcedure {
	/**
	 * A null entity returns at once. Non-living entities read every held or worn stack as
	 * ItemStack.f_41583_, so no comparison against the mod's helmets can match them, although
	 * their capability flags are still read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both flags must be true. Each read goes through getCapability(...).orElse(new
		// PlayerVariables()), so an entity without the capability is judged on a newly built
		// default object.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1
				&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).UnlockedKnife)) {
			// Tests the stack from m_21205_ against the item tag minecraft:solveritem. The four
			// removals and the effect clearing below run only for a tagged stack, while the colour
			// blocks after this if run either way.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:solveritem"))))) {
				// Take away one of each solver symbol item and clear the oil drain effect
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MdscModItems.ABOSLUTE_SOLVER_SYMBOL.get());
					// Each removal matches by item identity alone with a limit of 1 and also
					// searches the crafting slots passed as the third argument. A player lacking
					// an item loses nothing for it, and the four removals are independent, so
					// holding two of the four still costs those two.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RED.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MdscModItems.ABOSLUTE_SOLVER_LIME.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The effect is removed only after confirming it is active; an entity without
				// OIL_DRAIN_EFFECT_2 is left as it is.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MdscModMobEffects.OIL_DRAIN_EFFECT_2.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MdscModMobEffects.OIL_DRAIN_EFFECT_2.get());
				}
			}
			// The colour flags are tested with separate ifs rather than else-if, so an entity with
			// several flags set runs several blocks in the order purple, red, lime, yellow. Each
			// block touches the head only when its own source helmet is worn.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).PurpleChosen) {
				// Armor index 3 is the head slot
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_VISOR_SOLVER_HELMET.get()
						&& !(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ScaredEx && !(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AnnoyedEx) {
					// A player gets the head stack written straight into armor list slot 3, and
					// the inventory is then marked changed with m_6596_. Other living entities go
					// through m_8061_ with EquipmentSlot.HEAD. Either way the new stack has a
					// count of one and keeps nothing from the stack it replaces.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WDVISORPURPLENORM_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WDVISORPURPLENORM_HELMET.get()));
					}
				}
				// Runs after the neutral swap and rereads the head. Worked case: ScaredEx and
				// AnnoyedEx are both true and WD_VISOR_SOLVER_HELMET is worn. The neutral check
				// fails, this check swaps in WD_PURPLE_SCARED_HELMET, and the annoyed check below
				// then sees the scared helmet and skips, so scared takes precedence.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ScaredEx
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_VISOR_SOLVER_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SCARED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SCARED_HELMET.get()));
					}
				}
				// The base helmet can still be worn here only when ScaredEx is false, because a
				// scared swap above would already have replaced it.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AnnoyedEx
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_VISOR_SOLVER_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_ANNOYED_HELMET.get()));
					}
				}
				// The angry swap keys on a different worn item, WD_PURPLE_SLV_ANGRY_HELMET, rather
				// than the base visor. AngryEx is also not part of the neutral check, so with only
				// AngryEx set and the base visor worn, the neutral swap happens and this check
				// stays false.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AngryEx
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_ANGRY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_ANGRY_HELMET.get()));
					}
				}
			}
			// Follows the same four steps as purple with the red helmets. The neutral, scared and
			// annoyed steps key on WD_RED_SOLVER_HELMET and the angry step on
			// WD_RED_ANG_SOLVER_HELMET, with scared again taking precedence over annoyed.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).RedChosen) {
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_RED_SOLVER_HELMET.get()
						&& !(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ScaredEx && !(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AnnoyedEx) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ScaredEx
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_RED_SOLVER_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_SCARED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_SCARED_HELMET.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AnnoyedEx
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_RED_SOLVER_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_ANNOYED_HELMET.get()));
					}
				}
				// The angry step reads the head after the three steps above, but none of them ever
				// writes WD_RED_ANG_SOLVER_HELMET, so they cannot enable or block it.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AngryEx
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_RED_ANG_SOLVER_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_ANGRY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_ANGRY_HELMET.get()));
					}
				}
			}
			// Lime mirrors purple. Its angry step needs WD_LIME_ANGY_SLVR_HELMET worn and writes
			// WD_LIME_ANGY_HELMET.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).LimeChosen) {
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_LIME_SOLVER_HELMET.get()
						&& !(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ScaredEx && !(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AnnoyedEx) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_LIME_NORM_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_LIME_NORM_HELMET.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ScaredEx
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_LIME_SOLVER_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_LIME_SCARED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_LIME_SCARED_HELMET.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AnnoyedEx
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_LIME_SOLVER_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_ANNOYED_HELMET.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AngryEx
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_LIME_ANGY_SLVR_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_ANGY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_ANGY_HELMET.get()));
					}
				}
			}
			// Yellow mirrors purple and runs last, so its writes are what the entity keeps when
			// several colour flags are set. Its angry step needs WD_YELLOW_SLVR_ANGRY_HELMET worn.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).YellowChosen) {
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_YELLOW_SOLVER_HELMET.get()
						&& !(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ScaredEx && !(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AnnoyedEx) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ScaredEx
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_YELLOW_SOLVER_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SCARED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SCARED_HELMET.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AnnoyedEx
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_YELLOW_SOLVER_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_ANNOYED_HELMET.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AngryEx
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == MdscModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()) {
					// As in every block, the player path edits armor slot 3 directly, so m_6596_
					// must follow for the inventory change to be registered.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_ANGRY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_ANGRY_HELMET.get()));
					}
				}
			}
		}
	}
}
