/*
 * Tells GeckoLib where TestwdItem's animation, geometry and texture live in the "mdsc" namespace,
 * returning fixed paths that ignore the object argument.
 */
package mdsc.item.model;

import mdsc.item.TestwdItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestwdModel extends GeoModel<TestwdItem> {
	@Override
	public ResourceLocation getAnimationResource(TestwdItem object) {
		return new ResourceLocation("mdsc", "animations/testwd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestwdItem object) {
		return new ResourceLocation("mdsc", "geo/testwd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestwdItem object) {
		return new ResourceLocation("mdsc", "textures/item/testwd.png");
	}
}
