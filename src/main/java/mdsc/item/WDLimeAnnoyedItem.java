/*
 * Defines an iron-material helmet rendered by GeckoLib through WDLimeAnnoyedArmorRenderer. The
 * abstract base owns the animation cache and the client extension, and the nested Helmet supplies
 * the HELMET slot and is the concrete item. Each armor-model request returns one lazily created
 * renderer after preparing it for the current wearer, stack and slot.
 */
package mdsc.item;

import mdsc.client.renderer.WDLimeAnnoyedArmorRenderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public abstract class WDLimeAnnoyedItem extends ArmorItem implements GeoItem {
	/**
	 * Each item instance creates one cache, and getAnimatableInstanceCache exposes it to GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WDLimeAnnoyedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WDLimeAnnoyedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is created on the first model request and stored in this extensions
				// object, and every later request reuses it.
				if (this.renderer == null)
					this.renderer = new WDLimeAnnoyedArmorRenderer();
				// This shared renderer must be re-prepared with this call's entity, stack, slot
				// and original model before it is returned, or it would show the previous state.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * No animation controllers are registered for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
