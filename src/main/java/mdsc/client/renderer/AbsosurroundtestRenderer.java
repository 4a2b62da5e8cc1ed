/*
 * Renders AbsosurroundtestEntity through GeckoLib's GeoEntityRenderer, driven by a new
 * AbsosurroundtestModel, with a shadow radius of 0.5.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsosurroundtestEntity;
import mdsc.entity.model.AbsosurroundtestModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsosurroundtestRenderer extends GeoEntityRenderer<AbsosurroundtestEntity> {
	public AbsosurroundtestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbsosurroundtestModel());
		this.shadowRadius = 0.5f;
	}
}
