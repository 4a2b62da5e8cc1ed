/*
 * A block item that takes part in GeckoLib animation as a GeoItem and hands the client a custom
 * renderer for drawing it. Each item instance holds its own animatable cache, which the library
 * reads through getAnimatableInstanceCache.
 */
package mdsc.block.display;

import mdsc.block.renderer.ArmBlockDisplayItemRenderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class ArmBlockDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache is built per item instance by GeckoLibUtil and is the object
	 * getAnimatableInstanceCache returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ArmBlockDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is created lazily on the first getCustomRenderer call and then reused by
		// every later call, so at most one is built per extension object.
		consumer.accept(new IClientItemExtensions() {
			private ArmBlockDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new ArmBlockDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
