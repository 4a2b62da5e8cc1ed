/*
 * Gives GeckoLib the fixed animation, geo and texture paths for WDLimeAnnoyedItem in the "mdsc"
 * namespace. The object argument is not read, so every instance draws from these same files.
 */
package mdsc.item.model;

import mdsc.item.WDLimeAnnoyedItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDLimeAnnoyedModel extends GeoModel<WDLimeAnnoyedItem> {
	@Override
	public ResourceLocation getAnimationResource(WDLimeAnnoyedItem object) {
		return new ResourceLocation("mdsc", "animations/wdlimeannoyed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDLimeAnnoyedItem object) {
		return new ResourceLocation("mdsc", "geo/wdlimeannoyed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDLimeAnnoyedItem object) {
		return new ResourceLocation("mdsc", "textures/item/wdlimeannoyed.png");
	}
}
