/*
 * Gives GeckoLib the fixed animation, geo and texture paths for WDPurpleAngryItem in the "mdsc"
 * namespace. The object argument is not read, so every instance draws from these same files.
 */
package mdsc.item.model;

import mdsc.item.WDPurpleAngryItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDPurpleAngryModel extends GeoModel<WDPurpleAngryItem> {
	@Override
	public ResourceLocation getAnimationResource(WDPurpleAngryItem object) {
		return new ResourceLocation("mdsc", "animations/wdpurpleangry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDPurpleAngryItem object) {
		return new ResourceLocation("mdsc", "geo/wdpurpleangry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDPurpleAngryItem object) {
		return new ResourceLocation("mdsc", "textures/item/wdpurpleangry.png");
	}
}
