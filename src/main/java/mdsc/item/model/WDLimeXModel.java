/*
 * Gives GeckoLib the fixed animation, geo and texture paths for WDLimeXItem in the "mdsc"
 * namespace. The object argument is not read, so all instances share them.
 */
package mdsc.item.model;

import mdsc.item.WDLimeXItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDLimeXModel extends GeoModel<WDLimeXItem> {
	@Override
	public ResourceLocation getAnimationResource(WDLimeXItem object) {
		return new ResourceLocation("mdsc", "animations/wdlimex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDLimeXItem object) {
		return new ResourceLocation("mdsc", "geo/wdlimex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDLimeXItem object) {
		return new ResourceLocation("mdsc", "textures/item/wdlimex.png");
	}
}
