/*
 * Renders AbsoEntLimeEntity through GeckoLib's GeoEntityRenderer, driven by a new
 * AbsoEntLimeModel, with a shadow radius of 0.5.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsoEntLimeEntity;
import mdsc.entity.model.AbsoEntLimeModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsoEntLimeRenderer extends GeoEntityRenderer<AbsoEntLimeEntity> {
	public AbsoEntLimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbsoEntLimeModel());
		this.shadowRadius = 0.5f;
	}
}
