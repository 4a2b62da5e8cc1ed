/*
 * Renders ZombieDroneEntityEntity through GeckoLib's GeoEntityRenderer, driven by a new
 * ZombieDroneEntityModel, with a shadow radius of 0.5.
 */
package mdsc.client.renderer;

import mdsc.entity.ZombieDroneEntityEntity;
import mdsc.entity.model.ZombieDroneEntityModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieDroneEntityRenderer extends GeoEntityRenderer<ZombieDroneEntityEntity> {
	public ZombieDroneEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieDroneEntityModel());
		this.shadowRadius = 0.5f;
	}
}
