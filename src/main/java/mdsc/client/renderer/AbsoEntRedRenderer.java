/*
 * Renders AbsoEntRedEntity with GeckoLib's GeoEntityRenderer using a fresh AbsoEntRedModel and a
 * shadow radius of 0.5.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsoEntRedEntity;
import mdsc.entity.model.AbsoEntRedModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsoEntRedRenderer extends GeoEntityRenderer<AbsoEntRedEntity> {
	public AbsoEntRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbsoEntRedModel());
		this.shadowRadius = 0.5f;
	}
}
