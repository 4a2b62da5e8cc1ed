/*
 * Raises a player's stored OilLevel when an entity finishes using an item that belongs to certain
 * item tags. Forge calls onUseItemFinish when an item use ends, and it passes the entity and item
 * to the private execute. The public two-argument execute reaches the same logic without an event.
 * Each tag check reads OilLevel from the entity's player-variables capability, then writes the new
 * value back through ifPresent and syncs it. An item in several tags is therefore applied tag by
 * tag, and each later check sees the earlier increase.
 */
package mdsc.procedures;

import javax.annotation.Nullable;

import mdsc.network.MdscModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OilEatProcedureProcedure {
	/**
	 * Runs for every living entity that finishes using an item, and the null guards keep execute
	 * from being called without an entity.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The event argument is never read here; it only lets both entry points share this body. When
	 * the entity has no capability, orElse supplies a fresh default PlayerVariables for the read,
	 * but ifPresent skips the write, so nothing changes.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:oil")))) {
			// Any level other than exactly 100 gets +5, so 90 becomes 95.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel != 100) {
				{
					double _setval = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel + 5;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OilLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Below 95, a limbs item adds 10, so 88 becomes 98 and 90 becomes 100.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:limbs"))) && (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel < 95) {
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel != 100) {
				{
					double _setval = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel + 10;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OilLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:limbs")))) {
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel == 95) {
				{
					double _setval = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel + 5;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OilLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Uses the same rule as limbs: +10 below 95, +5 at exactly 95, and nothing otherwise.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:wdcores"))) && (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel < 95) {
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel != 100) {
				{
					double _setval = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel + 10;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OilLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:wdcores")))) {
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel == 95) {
				{
					double _setval = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel + 5;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OilLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
