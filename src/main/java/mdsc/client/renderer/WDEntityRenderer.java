/*
 * Renders WDEntityEntity with GeckoLib's GeoEntityRenderer using a fresh WDEntityModel and a
 * shadow radius of 0.5.
 */
package mdsc.client.renderer;

import mdsc.entity.WDEntityEntity;
import mdsc.entity.model.WDEntityModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WDEntityRenderer extends GeoEntityRenderer<WDEntityEntity> {
	public WDEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WDEntityModel());
		this.shadowRadius = 0.5f;
	}
}
