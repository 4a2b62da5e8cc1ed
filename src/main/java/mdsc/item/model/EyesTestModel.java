/*
 * Tells GeckoLib where EyesTestItem's animation, geometry and texture live in the "mdsc"
 * namespace, giving the same three fixed paths for every instance whatever object is passed.
 */
package mdsc.item.model;

import mdsc.item.EyesTestItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyesTestModel extends GeoModel<EyesTestItem> {
	@Override
	public ResourceLocation getAnimationResource(EyesTestItem object) {
		return new ResourceLocation("mdsc", "animations/eyestest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyesTestItem object) {
		return new ResourceLocation("mdsc", "geo/eyestest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesTestItem object) {
		return new ResourceLocation("mdsc", "textures/item/eyestest.png");
	}
}
