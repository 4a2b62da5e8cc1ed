/*
 * Gives GeckoLib the resource locations for AbsosurroundtestEntity, sharing the surround_v2
 * geometry and animation with the Abso colour models and reading the texture name from the entity.
 */
package mdsc.entity.model;

import mdsc.entity.AbsosurroundtestEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbsosurroundtestModel extends GeoModel<AbsosurroundtestEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbsosurroundtestEntity entity) {
		return new ResourceLocation("mdsc", "animations/absolute_solver_model_surround_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsosurroundtestEntity entity) {
		return new ResourceLocation("mdsc", "geo/absolute_solver_model_surround_v2.geo.json");
	}

	/**
	 * With getTexture() returning "x", this yields mdsc:textures/entities/x.png; the name must be
	 * a valid resource path, so lowercase without spaces.
	 */
	@Override
	public ResourceLocation getTextureResource(AbsosurroundtestEntity entity) {
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
