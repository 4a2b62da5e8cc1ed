/*
 * Maps Test2Item to its GeckoLib animation, geo model and item texture under "mdsc". Each path is
 * constant, so every instance renders from the same three files.
 */
package mdsc.item.model;

import mdsc.item.Test2Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Test2Model extends GeoModel<Test2Item> {
	@Override
	public ResourceLocation getAnimationResource(Test2Item object) {
		return new ResourceLocation("mdsc", "animations/test2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Test2Item object) {
		return new ResourceLocation("mdsc", "geo/test2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Test2Item object) {
		return new ResourceLocation("mdsc", "textures/item/test2.png");
	}
}
