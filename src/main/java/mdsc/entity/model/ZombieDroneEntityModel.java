/*
 * Tells GeckoLib how to render ZombieDroneEntityEntity: fixed zdentity geometry and animation,
 * plus a texture location built from the name the entity returns.
 */
package mdsc.entity.model;

import mdsc.entity.ZombieDroneEntityEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieDroneEntityModel extends GeoModel<ZombieDroneEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieDroneEntityEntity entity) {
		return new ResourceLocation("mdsc", "animations/zdentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieDroneEntityEntity entity) {
		return new ResourceLocation("mdsc", "geo/zdentity.geo.json");
	}

	/**
	 * Rebuilt on every call, so the entity can switch textures at runtime; "x" maps to
	 * mdsc:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ZombieDroneEntityEntity entity) {
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
