/*
 * Gives GeckoLib the fixed animation, geo and texture paths for WDLimeAngySlvrItem in the "mdsc"
 * namespace. The passed object is not consulted, so every instance of this item draws from these
 * same three files.
 */
package mdsc.item.model;

import mdsc.item.WDLimeAngySlvrItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDLimeAngySlvrModel extends GeoModel<WDLimeAngySlvrItem> {
	@Override
	public ResourceLocation getAnimationResource(WDLimeAngySlvrItem object) {
		return new ResourceLocation("mdsc", "animations/wdlimeangyslvr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDLimeAngySlvrItem object) {
		return new ResourceLocation("mdsc", "geo/wdlimeangyslvr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDLimeAngySlvrItem object) {
		return new ResourceLocation("mdsc", "textures/item/wdlimeangyslvr.png");
	}
}
