/*
 * Tells GeckoLib which geometry, animation and texture to render AprilWildEntity with; the
 * april_boss files are shared with ApriltestModel, and only the texture varies.
 */
package mdsc.entity.model;

import mdsc.entity.AprilWildEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AprilWildModel extends GeoModel<AprilWildEntity> {
	@Override
	public ResourceLocation getAnimationResource(AprilWildEntity entity) {
		return new ResourceLocation("mdsc", "animations/april_boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AprilWildEntity entity) {
		return new ResourceLocation("mdsc", "geo/april_boss.geo.json");
	}

	/**
	 * Texture name comes from the entity, so two AprilWildEntity instances can render differently
	 * while sharing one skeleton and animation set.
	 */
	@Override
	public ResourceLocation getTextureResource(AprilWildEntity entity) {
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
