/*
 * Toggles a per-entity zombie state held in the MdscModVariables player-variables capability, once
 * the entity passes both the SolverDroneVariable1 and UnlockedZomb gates. Four colour blocks
 * (purple, red, yellow, lime) run in sequence, each keyed on its own Chosen flag. Each block reads
 * ZombieForm and takes one of two paths. Switching on applies the ZOMBIE_FORM effect and swaps in
 * that colour's tail chestplate and X helmet; switching off restores the colour's plain visor and
 * clears the tail. ZombieForm and ZombHUD are written together with the same value and synced
 * after each write. Equipment goes straight into the inventory list for players and through
 * m_8061_ for other living entities.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields: all state lives in the capability and the entity's equipment, so each call to
 * execute flips the stored form once for each colour block whose Chosen flag is set.
 */
public class SetupZombieProcedure {
   // Toggles zombie form for the chosen colour: swaps the tail chestplate (armor slot 2) and visor helmet (armor slot 3).
   public static void execute(Entity entity) {
      // A null entity makes the call a no-op; no capability or equipment is touched.
      if (entity != null) {
         // Every flag check calls getCapability afresh. When the capability is absent, orElse
         // yields a newly built PlayerVariables, so the checks see that object's initial values
         // while every ifPresent write below is skipped.
         if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1) {
            // Both SolverDroneVariable1 and UnlockedZomb must hold before any colour block runs;
            // otherwise nothing changes.
            if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).UnlockedZomb) {
               // The four colour blocks are independent ifs, not an else chain, and each re-reads
               // ZombieForm, so a later block sees what an earlier one wrote. With purple and red
               // both chosen, purple switches the form on, then red finds it on and switches it
               // off. ZombieForm ends false, while the purple tail and X helmet stay on because
               // red only reverts red items.
               if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).PurpleChosen) {
                  // The negated read chooses the switch-on path; the else branch below handles an
                  // entity already in zombie form.
                  if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieForm) {
                     {
                        // ifPresent writes only when the capability exists, and
                        // syncPlayerVariables follows each write, so switching on triggers two
                        // syncs: one after ZombieForm and one after ZombHUD.
                        boolean _setval = true;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombieForm = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     {
                        // ZombHUD is given the same value as ZombieForm in every branch here, so
                        // the two stay equal after each toggle made by this method.
                        boolean _setval = true;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombHUD = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     // Non-living entities skip the effect, but their flags were still toggled
                     // above.
                     if (entity instanceof LivingEntity _entity) {
                        // The effect is added only when m_5776_ on the entity's m_9236_ result
                        // returns false. When it returns true, the flags and equipment still
                        // change but no effect is applied.
                        if (!_entity.m_9236_().m_5776_()) {
                           // The MobEffectInstance arguments are the effect, a duration of
                           // 15000000, an amplifier of 1, and false for both the ambient and
                           // visible flags. The off path does not remove this effect by name; it
                           // calls m_21219_ on the entity instead.
                           _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ZOMBIE_FORM.get(), 15000000, 1, false, false));
                        }
                     }

                     // The tail goes on only when the chest stack's m_41720_ item is the m_5456_
                     // item of Blocks.f_50016_; any other chest item is left in place. A
                     // non-living entity compares against ItemStack.f_41583_ instead and, matching
                     // or not, reaches no branch that writes.
                     if (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        // For a player, the new stack overwrites whatever sits at index 2 of the
                        // f_35975_ list reached through m_150109_, and m_6596_ is then called on
                        // that same object. The previous stack is simply replaced; nothing here
                        // returns or drops it.
                        if (_ent instanceof Player _player) {
                           _player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ZD_TAIL_CHESTPLATE.get()));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_CHESTPLATE.get()));
                        }
                     }

                     // Only these four purple helmets are swapped to the X visor. For example, a
                     // head holding WD_PURPLE_SCARED_HELMET becomes WD_VISOR_X_HELMET, while any
                     // other helmet, or a head with none of these, stays as is. Each operand
                     // fetches the head stack again.
                     if (MdscModItems.WDVISORPURPLENORM_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || MdscModItems.WD_PURPLE_ANNOYED_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || MdscModItems.WD_PURPLE_SCARED_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || MdscModItems.WD_PURPLE_ANGRY_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           // Index 3 of the same list receives the head item, matching the HEAD
                           // slot used for non-player entities just below.
                           _player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_X_HELMET.get()));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_X_HELMET.get()));
                        }
                     }
                  } else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieForm) {
                     {
                        // Reached only when the first read found ZombieForm set. Both flags are
                        // cleared and synced before any equipment is reverted.
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombieForm = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombHUD = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     // The chest is cleared only if it still holds the purple tail; if the tail
                     // was removed or replaced since switching on, the chest is left untouched.
                     if (MdscModItems.ZD_TAIL_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           // The replacement is a new ItemStack of Blocks.f_50016_, the same item
                           // the switch-on check expects, so an on-then-off cycle leaves the chest
                           // ready to take the tail again.
                           _player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
                        }
                     }

                     // Restoring always picks the NORM visor, whatever expression was worn before.
                     // WD_PURPLE_ANGRY_HELMET becomes WD_VISOR_X_HELMET on the way in and comes
                     // back as WDVISORPURPLENORM_HELMET.
                     if (MdscModItems.WD_VISOR_X_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           _player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WDVISORPURPLENORM_HELMET.get()));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WDVISORPURPLENORM_HELMET.get()));
                        }
                     }

                     // m_21219_ runs on the switch-off path for any living entity, after the
                     // equipment steps and whether or not either swap happened; it is given no
                     // argument naming ZOMBIE_FORM.
                     if (entity instanceof LivingEntity _livEnt) {
                        _livEnt.m_21219_();
                     }
                  }
               }

               // Red repeats the purple sequence with red items. It runs after the purple block
               // whatever that block did, reading the flags again.
               if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).RedChosen) {
                  if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieForm) {
                     {
                        // As with purple, ZombieForm is set and synced before ZombHUD, and both
                        // before the effect and equipment.
                        boolean _setval = true;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombieForm = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     {
                        boolean _setval = true;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombHUD = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     if (entity instanceof LivingEntity _entity) {
                        if (!_entity.m_9236_().m_5776_()) {
                           // The effect arguments are identical for every colour, so the chosen
                           // colour changes only which items are swapped.
                           _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ZOMBIE_FORM.get(), 15000000, 1, false, false));
                        }
                     }

                     // The red tail likewise replaces only a chest holding the Blocks.f_50016_
                     // item.
                     if (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           // Index 2 again, so the red tail lands where the off path's CHEST check
                           // later looks for it.
                           _player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ZD_TAIL_RED_CHESTPLATE.get()));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_RED_CHESTPLATE.get()));
                        }
                     }

                     // Red accepts the plain visor plus the scared, angry and annoyed variants.
                     // The operand order differs from purple, but since the operands are joined by
                     // ||, the result is the same.
                     if (MdscModItems.WD_VISOR_RED_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || MdscModItems.WD_RED_SCARED_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || MdscModItems.WD_RED_ANGRY_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || MdscModItems.WD_RED_ANNOYED_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           // A red head is always mapped to WD_RED_X_HELMET, never to the purple X
                           // helmet.
                           _player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_X_HELMET.get()));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_X_HELMET.get()));
                        }
                     }
                  } else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieForm) {
                     {
                        // Switching red off mirrors the purple off path, but tests only for the
                        // red tail and the red X helmet.
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombieForm = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombHUD = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     // A purple or other-coloured tail does not match here, so this branch leaves
                     // it in place.
                     if (MdscModItems.ZD_TAIL_RED_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           // Writing the Blocks.f_50016_ stack restores the precondition the red
                           // switch-on check needs.
                           _player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
                        }
                     }

                     if (MdscModItems.WD_RED_X_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           // WD_RED_X_HELMET is always restored to WD_VISOR_RED_HELMET, the first
                           // helmet in the red switch-on list.
                           _player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
                        }
                     }

                     // Also reached when neither red item was worn, so this call happens on every
                     // red switch-off.
                     if (entity instanceof LivingEntity _livEnt) {
                        _livEnt.m_21219_();
                     }
                  }
               }

               // Yellow is checked even if purple or red already toggled the form earlier in this
               // call.
               if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).YellowChosen) {
                  if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieForm) {
                     {
                        boolean _setval = true;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombieForm = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     {
                        // ZombHUD follows ZombieForm here as well, with its own sync.
                        boolean _setval = true;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombHUD = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     if (entity instanceof LivingEntity _entity) {
                        if (!_entity.m_9236_().m_5776_()) {
                           _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ZOMBIE_FORM.get(), 15000000, 1, false, false));
                        }
                     }

                     if (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           // The yellow tail is placed only over a Blocks.f_50016_ chest, as for
                           // the other colours.
                           _player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_CHESTPLATE.get()));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_CHESTPLATE.get()));
                        }
                     }

                     // Only these four yellow helmets map to WD_YELLOW_X_HELMET. An X helmet
                     // already worn is not in the list, so it is not replaced again.
                     if (MdscModItems.WD_VISOR_YELLOW_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || MdscModItems.WD_YELLOW_SCARED_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || MdscModItems.WD_YELLOW_ANNOYED_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || MdscModItems.WD_YELLOW_ANGRY_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           // The player path writes index 3 directly and then calls m_6596_, in
                           // the same order as the chest write.
                           _player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_X_HELMET.get()));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_X_HELMET.get()));
                        }
                     }
                  } else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieForm) {
                     {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombieForm = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombHUD = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     // Only the yellow tail is cleared; a chest holding any other item is kept.
                     if (MdscModItems.ZD_TAIL_YELLOW_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           _player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
                        }
                     }

                     // Reverting yellow restores WD_VISOR_YELLOW_HELMET, the first operand of the
                     // yellow switch-on check.
                     if (MdscModItems.WD_YELLOW_X_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           _player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
                        }
                     }

                     // The yellow switch-off ends with m_21219_, like the other colours.
                     if (entity instanceof LivingEntity _livEnt) {
                        _livEnt.m_21219_();
                     }
                  }
               }

               // Lime runs last, so when several Chosen flags are set and lime is among them,
               // lime's toggle decides the final ZombieForm value.
               if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).LimeChosen) {
                  if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieForm) {
                     {
                        boolean _setval = true;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombieForm = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     {
                        boolean _setval = true;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombHUD = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     if (entity instanceof LivingEntity _entity) {
                        if (!_entity.m_9236_().m_5776_()) {
                           // Same duration, amplifier and flags as the other three colour blocks.
                           _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ZOMBIE_FORM.get(), 15000000, 1, false, false));
                        }
                     }

                     if (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           // The lime tail follows the same slot rule: index 2 for players, CHEST
                           // otherwise.
                           _player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get()));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get()));
                        }
                     }

                     // The lime list is WD_VISOR_LIME_NORM_HELMET, WD_VISOR_LIME_SCARED_HELMET,
                     // WD_LIME_ANGY_HELMET and WD_LIME_ANNOYED_HELMET; only these become
                     // WD_LIME_X_HELMET.
                     if (MdscModItems.WD_VISOR_LIME_NORM_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || MdscModItems.WD_VISOR_LIME_SCARED_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || MdscModItems.WD_LIME_ANGY_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || MdscModItems.WD_LIME_ANNOYED_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           _player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_X_HELMET.get()));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_X_HELMET.get()));
                        }
                     }
                  } else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieForm) {
                     {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombieForm = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           capability.ZombHUD = _setval;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                     // Only the lime tail is cleared; tails of other colours are left.
                     if (MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           _player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
                        }
                     }

                     if (MdscModItems.WD_LIME_X_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                           // WD_LIME_X_HELMET maps back to WD_VISOR_LIME_NORM_HELMET, the first
                           // entry of the lime switch-on list.
                           _player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_LIME_NORM_HELMET.get()));
                           _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                           _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_LIME_NORM_HELMET.get()));
                        }
                     }

                     // The lime switch-off finishes in the same order as the others: flags, chest,
                     // head, then m_21219_.
                     if (entity instanceof LivingEntity _livEnt) {
                        _livEnt.m_21219_();
                     }
                  }
               }

            }
         }
      }
   }
}
