/*
 * Renders ApriltestEntity with GeckoLib's GeoEntityRenderer using a fresh ApriltestModel and a
 * shadow radius of 0.5.
 */
package mdsc.client.renderer;

import mdsc.entity.ApriltestEntity;
import mdsc.entity.model.ApriltestModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApriltestRenderer extends GeoEntityRenderer<ApriltestEntity> {
	public ApriltestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApriltestModel());
		this.shadowRadius = 0.5f;
	}
}
