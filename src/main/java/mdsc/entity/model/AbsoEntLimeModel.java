/*
 * Supplies GeckoLib with the geometry, animation and texture locations for AbsoEntLimeEntity;
 * geometry and animation are fixed files also used by the Red, Yellow and surroundtest models.
 */
package mdsc.entity.model;

import mdsc.entity.AbsoEntLimeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbsoEntLimeModel extends GeoModel<AbsoEntLimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbsoEntLimeEntity entity) {
		return new ResourceLocation("mdsc", "animations/absolute_solver_model_surround_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsoEntLimeEntity entity) {
		return new ResourceLocation("mdsc", "geo/absolute_solver_model_surround_v2.geo.json");
	}

	/**
	 * Built anew on each call from entity.getTexture(), so a value "x" resolves to
	 * mdsc:textures/entities/x.png and the texture can differ per entity.
	 */
	@Override
	public ResourceLocation getTextureResource(AbsoEntLimeEntity entity) {
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
