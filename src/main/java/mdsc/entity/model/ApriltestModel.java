/*
 * Resolves render resources for ApriltestEntity from the same april_boss geometry and animation as
 * AprilWildModel, with a per-entity texture.
 */
package mdsc.entity.model;

import mdsc.entity.ApriltestEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApriltestModel extends GeoModel<ApriltestEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApriltestEntity entity) {
		return new ResourceLocation("mdsc", "animations/april_boss.animation.json");
	}

	/**
	 * Bone names in this geometry must match those the april_boss animation file drives, or those
	 * animations have nothing to move.
	 */
	@Override
	public ResourceLocation getModelResource(ApriltestEntity entity) {
		return new ResourceLocation("mdsc", "geo/april_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApriltestEntity entity) {
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
