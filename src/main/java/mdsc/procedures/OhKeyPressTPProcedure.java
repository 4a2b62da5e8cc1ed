/*
 * Runs a short dash for an entity whose player variables have both the drone and teleport flags
 * set. It hides the entity, removes a visor-tagged head item and a tails-tagged chest item, pushes
 * the entity along its look vector and, on the server only, gives it slow falling. A task queued
 * with a delay of 2 makes the entity visible again and, where the head or chest slot is still
 * empty, puts back the visor and tail item for the chosen colour flag. The capability is read
 * again at each check, so the flags as they stand when the task runs decide the refit.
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

public class OhKeyPressTPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both flags must be true. An entity without the capability gets a new default
		// PlayerVariables, so its default values decide whether anything happens.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1 == true
				&& (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables())).AbilityVariableTeleport == true) {
			// Invisibility is cleared only inside the queued task below, so the entity stays
			// hidden for the whole delay.
			entity.setInvisible(true);
			// A non-living entity reads as ItemStack.EMPTY, which carries no tag, so it skips the
			// strip.
			if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getItemBySlot(EquipmentSlot.HEAD)
					: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:visors")))) {
				{
					Entity _ent = entity;
					// Players are written through their inventory's armor list and then marked
					// changed. Other living entities go through setItemSlot.
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.AIR);
						// Armor list indices run 0 feet, 1 legs, 2 chest, 3 head, so index 3 is
						// the head slot; a stack of air is an empty stack.
						_player.getInventory().armor.set(3, _setstack);
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
				}
			}
			// Same strip for the chest slot, but only when the item there carries the tails tag.
			if ((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.getItemBySlot(EquipmentSlot.CHEST)
					: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:tails")))) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.AIR);
						// Index 2 is the chest slot in the armor list.
						_player.getInventory().armor.set(2, _setstack);
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
				}
			}
			// getDirection gives the entity's horizontal facing, so when its axis is Z both this
			// block and the next run. push adds to the current motion, so the +0.95 and -0.95 on z
			// cancel and the entity gains twice its look vector. For example, look (0, 0, 1) adds
			// (0, 0, 2).
			if (entity.getDirection().getAxis() == Direction.Axis.Z) {
				entity.push((entity.getLookAngle().x), (entity.getLookAngle().y),
						(entity.getLookAngle().z + 0.95));
			}
			if (entity.getDirection().getAxis() == Direction.Axis.Z) {
				entity.push((entity.getLookAngle().x), (entity.getLookAngle().y),
						(entity.getLookAngle().z - 0.95));
			}
			// Facing east or west, the same pair runs with the offsets in the other order and
			// again nets twice the look vector. For example, look (-1, 0, 0) adds (-2, 0, 0).
			if (entity.getDirection().getAxis() == Direction.Axis.X) {
				entity.push((entity.getLookAngle().x), (entity.getLookAngle().y),
						(entity.getLookAngle().z - 0.95));
			}
			if (entity.getDirection().getAxis() == Direction.Axis.X) {
				entity.push((entity.getLookAngle().x), (entity.getLookAngle().y),
						(entity.getLookAngle().z + 0.95));
			}
			if (entity.getDirection().getAxis() == Direction.Axis.Y) {
				entity.push((entity.getLookAngle().x), (entity.getLookAngle().y),
						(entity.getLookAngle().z + 0.95));
			}
			if (entity.getDirection().getAxis() == Direction.Axis.Y) {
				entity.push((entity.getLookAngle().x), (entity.getLookAngle().y),
						(entity.getLookAngle().z - 0.95));
			}
			// The lambda captures this same entity object and runs later through the mod's work
			// queue with a delay of 2, after the slow-falling effect below has been added.
			MdscMod.queueServerWork(2, () -> {
				entity.setInvisible(false);
				// An empty slot's item reads as air, so a visor is put back only if the head is
				// still empty. Anything placed there during the delay is left alone.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables())).PurpleChosen == true
						&& (entity instanceof LivingEntity _livingEntity0
								? _livingEntity0.getItemBySlot(EquipmentSlot.HEAD)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.WDVISORPURPLENORM_HELMET.get());
							_player.getInventory().armor.set(3, _setstack);
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.HEAD,
									new ItemStack(MdscModItems.WDVISORPURPLENORM_HELMET.get()));
					}
				}
				// Each colour flag is checked separately. Once an earlier check has put on a visor
				// the head is no longer air, so if several flags are true the visor order is
				// purple, yellow, lime, red and only the first applies.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables())).YellowChosen == true
						&& (entity instanceof LivingEntity _livingEntity1
								? _livingEntity1.getItemBySlot(EquipmentSlot.HEAD)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get());
							_player.getInventory().armor.set(3, _setstack);
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.HEAD,
									new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables())).LimeChosen == true
						&& (entity instanceof LivingEntity _livingEntity2
								? _livingEntity2.getItemBySlot(EquipmentSlot.HEAD)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_LIME_NORM_HELMET.get());
							_player.getInventory().armor.set(3, _setstack);
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.HEAD,
									new ItemStack(MdscModItems.WD_VISOR_LIME_NORM_HELMET.get()));
					}
				}
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables())).RedChosen == true
						&& (entity instanceof LivingEntity _livingEntity3
								? _livingEntity3.getItemBySlot(EquipmentSlot.HEAD)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get());
							_player.getInventory().armor.set(3, _setstack);
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.HEAD,
									new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
					}
				}
				// A tail needs tailon as well as a colour flag and an empty chest slot. The tail
				// checks run lime, purple, red, yellow, so with several colour flags the first
				// tail placed blocks the rest.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables())).tailon == true
						&& (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).LimeChosen == true
						&& (entity instanceof LivingEntity _livingEntity4
								? _livingEntity4.getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Players get the item at armor index 2, the chest slot. Other living
							// entities get it through the CHEST equipment slot.
							ItemStack _setstack = new ItemStack(MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get());
							_player.getInventory().armor.set(2, _setstack);
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.CHEST,
									new ItemStack(MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get()));
					}
				}
				// Same pattern as the lime tail, for the purple flag.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables())).tailon == true
						&& (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).PurpleChosen == true
						&& (entity instanceof LivingEntity _livingEntity5
								? _livingEntity5.getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.ZD_TAIL_CHESTPLATE.get());
							_player.getInventory().armor.set(2, _setstack);
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.CHEST,
									new ItemStack(MdscModItems.ZD_TAIL_CHESTPLATE.get()));
					}
				}
				// Same pattern for the red flag. It is reached with an empty chest only if no lime
				// or purple tail was placed just before it.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables())).tailon == true
						&& (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).RedChosen == true
						&& (entity instanceof LivingEntity _livingEntity6
								? _livingEntity6.getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.ZD_TAIL_RED_CHESTPLATE.get());
							_player.getInventory().armor.set(2, _setstack);
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.CHEST,
									new ItemStack(MdscModItems.ZD_TAIL_RED_CHESTPLATE.get()));
					}
				}
				// Yellow is the last tail check, so it applies only when no other colour flag
				// already filled the chest slot.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables())).tailon == true
						&& (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).YellowChosen == true
						&& (entity instanceof LivingEntity _livingEntity7
								? _livingEntity7.getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.ZD_TAIL_YELLOW_CHESTPLATE.get());
							_player.getInventory().armor.set(2, _setstack);
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.CHEST,
									new ItemStack(MdscModItems.ZD_TAIL_YELLOW_CHESTPLATE.get()));
					}
				}
			});
			// The effect is added only on the server side and before the queued task runs. Its
			// arguments are a duration of 150 ticks and amplifier 1 (level II), and the two false
			// flags mark it as not ambient and turn off its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 150, 1, false, false));
		}
	}
}
