/*
 * Renders WDCorePurpleEntity through GeckoLib's GeoEntityRenderer, driven by a new
 * WDCorePurpleModel, with a shadow radius of 0.5.
 */
package mdsc.client.renderer;

import mdsc.entity.WDCorePurpleEntity;
import mdsc.entity.model.WDCorePurpleModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WDCorePurpleRenderer extends GeoEntityRenderer<WDCorePurpleEntity> {
	public WDCorePurpleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WDCorePurpleModel());
		this.shadowRadius = 0.5f;
	}
}
