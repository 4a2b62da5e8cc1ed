/*
 * Maps EyesXItem to its GeckoLib animation, geo model and item texture under "mdsc". Each path is
 * constant, so every instance renders from the same three files.
 */
package mdsc.item.model;

import mdsc.item.EyesXItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyesXModel extends GeoModel<EyesXItem> {
	@Override
	public ResourceLocation getAnimationResource(EyesXItem object) {
		return new ResourceLocation("mdsc", "animations/eyesx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyesXItem object) {
		return new ResourceLocation("mdsc", "geo/eyesx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesXItem object) {
		return new ResourceLocation("mdsc", "textures/item/eyesx.png");
	}
}
