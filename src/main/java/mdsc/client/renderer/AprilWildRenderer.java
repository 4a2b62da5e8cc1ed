/*
 * Renders AprilWildEntity with GeckoLib's GeoEntityRenderer using a fresh AprilWildModel and a
 * shadow radius of 0.5.
 */
package mdsc.client.renderer;

import mdsc.entity.AprilWildEntity;
import mdsc.entity.model.AprilWildModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AprilWildRenderer extends GeoEntityRenderer<AprilWildEntity> {
	public AprilWildRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AprilWildModel());
		this.shadowRadius = 0.5f;
	}
}
