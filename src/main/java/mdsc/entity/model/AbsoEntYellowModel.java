/*
 * Maps AbsoEntYellowEntity to its render resources: the same fixed surround_v2 geometry and
 * animation as the other Abso models, plus a texture taken from the entity itself.
 */
package mdsc.entity.model;

import mdsc.entity.AbsoEntYellowEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbsoEntYellowModel extends GeoModel<AbsoEntYellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbsoEntYellowEntity entity) {
		return new ResourceLocation("mdsc", "animations/absolute_solver_model_surround_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsoEntYellowEntity entity) {
		return new ResourceLocation("mdsc", "geo/absolute_solver_model_surround_v2.geo.json");
	}

	/**
	 * Looked up per entity each time, so changing what getTexture() returns swaps the texture
	 * without touching the model; a missing file fails only at render time.
	 */
	@Override
	public ResourceLocation getTextureResource(AbsoEntYellowEntity entity) {
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
