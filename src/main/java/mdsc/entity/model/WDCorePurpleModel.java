/*
 * Supplies GeckoLib with the wdcore geometry and animation for WDCorePurpleEntity and builds the
 * texture location from the name the entity reports.
 */
package mdsc.entity.model;

import mdsc.entity.WDCorePurpleEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDCorePurpleModel extends GeoModel<WDCorePurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WDCorePurpleEntity entity) {
		return new ResourceLocation("mdsc", "animations/wdcore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDCorePurpleEntity entity) {
		return new ResourceLocation("mdsc", "geo/wdcore.geo.json");
	}

	/**
	 * A value "x" from getTexture() gives mdsc:textures/entities/x.png; the folder and extension
	 * are fixed here, not by the entity.
	 */
	@Override
	public ResourceLocation getTextureResource(WDCorePurpleEntity entity) {
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
