/*
 * Gives GeckoLib the fixed animation, geo and texture paths for WDPurpleAnnoyedItem in the "mdsc"
 * namespace. The passed object is not consulted, so every instance of this item draws from these
 * same three files.
 */
package mdsc.item.model;

import mdsc.item.WDPurpleAnnoyedItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDPurpleAnnoyedModel extends GeoModel<WDPurpleAnnoyedItem> {
	@Override
	public ResourceLocation getAnimationResource(WDPurpleAnnoyedItem object) {
		return new ResourceLocation("mdsc", "animations/wdpurpleannoyed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDPurpleAnnoyedItem object) {
		return new ResourceLocation("mdsc", "geo/wdpurpleannoyed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDPurpleAnnoyedItem object) {
		return new ResourceLocation("mdsc", "textures/item/wdpurpleannoyed.png");
	}
}
