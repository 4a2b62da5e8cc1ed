/*
 * Points GeckoLib at the wdent geometry and animation for WDEntityEntity, with the texture chosen
 * per entity from getTexture().
 */
package mdsc.entity.model;

import mdsc.entity.WDEntityEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDEntityModel extends GeoModel<WDEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(WDEntityEntity entity) {
		return new ResourceLocation("mdsc", "animations/wdent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDEntityEntity entity) {
		return new ResourceLocation("mdsc", "geo/wdent.geo.json");
	}

	/**
	 * The entity supplies only the file name; a name with no matching file under textures/entities
	 * fails at render time, not here.
	 */
	@Override
	public ResourceLocation getTextureResource(WDEntityEntity entity) {
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
