/*
 * Renders AbsoEntYellowEntity through GeckoLib's GeoEntityRenderer, driven by a new
 * AbsoEntYellowModel, with a shadow radius of 0.5.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsoEntYellowEntity;
import mdsc.entity.model.AbsoEntYellowModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsoEntYellowRenderer extends GeoEntityRenderer<AbsoEntYellowEntity> {
	public AbsoEntYellowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbsoEntYellowModel());
		this.shadowRadius = 0.5f;
	}
}
