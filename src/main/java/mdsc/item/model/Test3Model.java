/*
 * Maps Test3Item to its GeckoLib animation, geo model and item texture under "mdsc". Each path is
 * constant, so every instance renders from the same three files.
 */
package mdsc.item.model;

import mdsc.item.Test3Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Test3Model extends GeoModel<Test3Item> {
	@Override
	public ResourceLocation getAnimationResource(Test3Item object) {
		return new ResourceLocation("mdsc", "animations/test3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Test3Item object) {
		return new ResourceLocation("mdsc", "geo/test3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Test3Item object) {
		return new ResourceLocation("mdsc", "textures/item/test3.png");
	}
}
