/*
 * Test routine gated on the DevTest flag. It calls m_6842_(true) and replaces any head item tagged
 * minecraft:visors and any chest item tagged minecraft:tails with a stack of Blocks.f_50016_. It
 * then calls m_5997_ according to the facing axis and applies a 150-tick effect. A task queued for
 * two ticks later calls m_6842_(false) and, wherever that placeholder item still sits, equips the
 * visor and tail that match the colour flags in the player capability. The capability is read
 * again when the task runs, so flags changed in between are the ones that count.
 */
package mdsc.procedures;

import mdsc.MdscMod;
import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TeleportTestProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens without DevTest, and an entity lacking the capability is judged by a
		// fresh PlayerVariables.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DevTest) {
			entity.m_6842_(true);
			// A non-living entity is tested against ItemStack.f_41583_ instead of an equipped
			// item.
			if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:visors")))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					// A player gets the stack written straight into index 3 of f_35975_, where the
					// LivingEntity branch sets HEAD instead, and then m_6596_ is called on the
					// inventory.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLivingEntity) {
					_setLivingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			}
			if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tails")))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					// Index 2 here pairs with the CHEST slot set in the other branch.
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLivingEntity) {
					_setLivingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
			}
			// Only one axis can match, so exactly one pair of calls runs. Both pass the x and y of
			// m_20154_ unchanged, and the z component first plus 0.95, then minus 0.95, each
			// reading m_20154_ afresh.
			if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ + 0.95);
			}
			if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ - 0.95);
			}
			if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ - 0.95);
			}
			if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ + 0.95);
			}
			if (entity.m_6350_().m_122434_() == Direction.Axis.Y) {
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ + 0.95);
			}
			if (entity.m_6350_().m_122434_() == Direction.Axis.Y) {
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ - 0.95);
			}
			// After two ticks, make the entity visible again and give back the chosen visor and tail
			MdscMod.queueServerWork(2, () -> {
				entity.m_6842_(false);
				// Visor checks run in the order Purple, Yellow, Lime, Red. Once one matches, the
				// head no longer holds the placeholder, so later colours are skipped: Purple and
				// Red both true gives the purple visor. With no colour flag set, the placeholder
				// stays. Any other item equipped during the two ticks is kept, since only the item
				// of Blocks.f_50016_ is replaced.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).PurpleChosen == true && ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.WDVISORPURPLENORM_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setLivingEntity) {
						_setLivingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WDVISORPURPLENORM_HELMET.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).YellowChosen == true && ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setLivingEntity) {
						_setLivingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).LimeChosen == true && ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_LIME_NORM_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setLivingEntity) {
						_setLivingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_LIME_NORM_HELMET.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).RedChosen == true && ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setLivingEntity) {
						_setLivingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
					}
				}
				// Tails also need tailon and a chest holding the placeholder. The order here is
				// Lime, Purple, Red, Yellow, so Lime wins when several flags are true, and
				// PurpleChosen maps to ZD_TAIL_CHESTPLATE.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).tailon == true && ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).LimeChosen == true)
						&& ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setLivingEntity) {
						_setLivingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).tailon == true && ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).PurpleChosen == true)
						&& ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.ZD_TAIL_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setLivingEntity) {
						_setLivingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_CHESTPLATE.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).tailon == true && ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).RedChosen == true)
						&& ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.ZD_TAIL_RED_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setLivingEntity) {
						_setLivingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_RED_CHESTPLATE.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).tailon == true && ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).YellowChosen == true)
						&& ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.ZD_TAIL_YELLOW_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setLivingEntity) {
						_setLivingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_CHESTPLATE.get()));
					}
				}
			});
			// Runs right after the task is queued, not after the delay. The effect is added only
			// when m_5776_() on the entity's level returns false: 150 ticks, amplifier 1, with
			// both boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 150, 1, false, false));
		}
	}
}
