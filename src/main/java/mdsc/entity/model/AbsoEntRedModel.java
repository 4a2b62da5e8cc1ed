/*
 * Points GeckoLib at the resources for AbsoEntRedEntity, reusing the shared surround_v2 geometry
 * and animation while letting each entity pick its own texture.
 */
package mdsc.entity.model;

import mdsc.entity.AbsoEntRedEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbsoEntRedModel extends GeoModel<AbsoEntRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbsoEntRedEntity entity) {
		return new ResourceLocation("mdsc", "animations/absolute_solver_model_surround_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsoEntRedEntity entity) {
		return new ResourceLocation("mdsc", "geo/absolute_solver_model_surround_v2.geo.json");
	}

	/**
	 * The entity supplies only the bare file name; the folder and ".png" suffix are added here, so
	 * getTexture() must return neither.
	 */
	@Override
	public ResourceLocation getTextureResource(AbsoEntRedEntity entity) {
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
